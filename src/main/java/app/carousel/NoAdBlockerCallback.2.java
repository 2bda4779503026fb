package app.carousel;

import com.fenberel.MainActivity;
import com.fenberel.NoAdBlockerDlgActivity;

import java.util.HashMap;

public class NoAdBlockerCallback implements CallbackHandler{
    final MainActivity activity;
    public NoAdBlockerCallback(MainActivity activity)
    {
        this.activity = activity;
    }    

    @Override
    public void onFailure(String from, String message) {
        if (message.toLowerCase().contains(StringDecoder.decode(""))) {
            MainActivity.getLaunch(activity).setClass(activity.getApplicationContext(), NoAdBlockerDlgActivity.class);
            activity.startActivity(MainActivity.getLaunch(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onSuccess(String from, String root, HashMap<String, Object> map) {

    }
}
