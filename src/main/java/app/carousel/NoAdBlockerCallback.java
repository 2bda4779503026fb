/*
 * Handles request results for one of three screens, Main2Activity, MainActivity or PerfilActivity,
 * chosen by which constructor ran. Each constructor sets one screen field and leaves the other two
 * null, and onFailure dispatches on those nulls. When the lowercased error message contains the
 * marker text, that screen's own intent is retargeted to NoAdBlockerDlgActivity and started, and
 * the screen is finished. Any other failure, and every success, is ignored.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.MainActivity;
import com.fenberel.NoAdBlockerDlgActivity;
import com.fenberel.PerfilActivity;

import java.util.HashMap;

public class NoAdBlockerCallback implements CallbackHandler {
    final Main2Activity activity;
    final MainActivity mainActivity;
    final PerfilActivity perfilActivity;

    public NoAdBlockerCallback(Main2Activity main2Activity) {
        this.activity = main2Activity;
        this.mainActivity = null;
        this.perfilActivity = null;
    }

    public NoAdBlockerCallback(MainActivity activity) {
        this.activity = null;
        this.mainActivity = activity;
        this.perfilActivity = null;
    }

    public NoAdBlockerCallback(PerfilActivity activity) {
        this.activity = null;
        this.mainActivity = null;
        this.perfilActivity = activity;
    }

    @Override
    public void onFailure(String url, String errorMessage) {
        // Switches to NoAdBlockerDlgActivity when the error message contains the marker text
        if (mainActivity != null || perfilActivity != null) {
            onOtherScreenFailure(errorMessage);
            return;
        }
        // errorMessage must be non-null, or toLowerCase throws before any check runs.
        if (errorMessage.toLowerCase().contains(StringDecoder.decode(""))) {
            Main2Activity.getCallIntent(this.activity).setClass(this.activity.getApplicationContext(), NoAdBlockerDlgActivity.class);
            this.activity.startActivity(Main2Activity.getCallIntent(this.activity));
            this.activity.overridePendingTransition(17432576, 17432577);
            // Finishing after the dialog starts keeps back from returning to the screen that
            // failed.
            this.activity.finish();
            this.activity.overridePendingTransition(17432576, 17432577);
        }
    }

    @Override
    public void onSuccess(String url, String data, HashMap<String, Object> headers) {
    }

    // The home and profile screens: on the marker, open NoAdBlockerDlgActivity and close the screen.
    private void onOtherScreenFailure(String message) {
        if (message.toLowerCase().contains(StringDecoder.decode(""))) {
            // The else branch means perfilActivity, because onFailure only calls here when one of
            // the two fields is non-null and each constructor sets just one.
            if (mainActivity != null) {
                MainActivity.getLaunch(mainActivity).setClass(mainActivity.getApplicationContext(), NoAdBlockerDlgActivity.class);
                mainActivity.startActivity(MainActivity.getLaunch(mainActivity));
                mainActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                mainActivity.finish();
                mainActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                PerfilActivity.getNavIntent(perfilActivity).setClass(perfilActivity.getApplicationContext(), NoAdBlockerDlgActivity.class);
                perfilActivity.startActivity(PerfilActivity.getNavIntent(perfilActivity));
                perfilActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                perfilActivity.finish();
                perfilActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
