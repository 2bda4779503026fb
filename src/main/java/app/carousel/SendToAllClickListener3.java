/*
 * Click handler that opens AllActivity with a fade transition. It puts a decoded extra and the
 * itemsC list, serialized to JSON with Gson, on the activity's navigation intent, then sets the
 * target class and starts the activity.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;
import com.fenberel.MainActivity;
import com.google.gson.Gson;

public class SendToAllClickListener3 implements View.OnClickListener
{
    final MainActivity mainActivity;

    public SendToAllClickListener3(MainActivity mainActivity) { this.mainActivity = mainActivity; }

    @Override
    public void onClick(View view)
    {
        MainActivity.getNavigationIntent(mainActivity).putExtra(StringDecoder.decode(""),StringDecoder.decode(""));
        // The list is turned into a JSON string at click time, so the next screen receives its
        // contents as of that click.
        MainActivity.getNavigationIntent(mainActivity).putExtra(StringDecoder.decode(""),new Gson().toJson(MainActivity.itemsC(mainActivity)));
        MainActivity.getNavigationIntent(mainActivity).setClass(mainActivity.getApplicationContext(),AllActivity.class);
        mainActivity.startActivity(MainActivity.getNavigationIntent(mainActivity));
        // Fade animations replace the default transition; the call has to follow startActivity to
        // take effect.
        mainActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
