package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;
import com.fenberel.MainActivity;
import com.google.gson.Gson;

// A "see all" row of MainActivity, written like SendToAllClickListener1: opens AllActivity with its list.
public class OpenAllFirstListClickListener implements View.OnClickListener
{
    final MainActivity mainActivity;

    public OpenAllFirstListClickListener(MainActivity mainActivity) { this.mainActivity = mainActivity; }

    @Override
    public void onClick(View view)
    {
        MainActivity.getNavigationIntent(mainActivity).putExtra(StringDecoder.decode(""),StringDecoder.decode(""));
        MainActivity.getNavigationIntent(mainActivity).putExtra(StringDecoder.decode(""),new Gson().toJson(MainActivity.itemsJ(mainActivity)));
        MainActivity.getNavigationIntent(mainActivity).setClass(mainActivity.getApplicationContext(),AllActivity.class);
        mainActivity.startActivity(MainActivity.getNavigationIntent(mainActivity));
        mainActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
