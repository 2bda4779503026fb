package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.Tv_Activity;

public class ActionIntentClickListener implements View.OnClickListener {

    final Tv_Activity activity;

    public ActionIntentClickListener(Tv_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Tv_Activity.getActionIntent(activity).setAction(StringDecoder.decode(""));
        Tv_Activity.getActionIntent(activity).setData(Uri.parse(StringDecoder.decode("")));
        activity.startActivity(Tv_Activity.getActionIntent(activity));}

}
