/*
 * Handles the result of a request made from the countdown screen. Success is ignored. On a failure
 * whose lowercased code contains a decoded marker string, the screen reuses its shared intent to
 * open the ad-blocker dialog activity and then closes itself.
 */
package app.carousel;

import com.fenberel.CountdownActivity;
import com.fenberel.NoAdBlockerDlgActivity;

import java.util.HashMap;

public class AdBlockerListener implements CallbackHandler {
    final CountdownActivity activity;

    public AdBlockerListener(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
    }

    @Override
    public void onFailure(String tag, String code) {
        // Only the code is lowercased, so this match ignores case on the code side alone; a null
        // code would throw here.
        if (code.toLowerCase().contains(StringDecoder.decode(""))) {
            // The shared intent is retargeted in place, so any extras already on it are carried to
            // the dialog.
            CountdownActivity.peekIntent(activity).setClass(activity.getApplicationContext(), NoAdBlockerDlgActivity.class);
            activity.startActivity(CountdownActivity.peekIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
