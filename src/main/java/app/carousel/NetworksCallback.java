/*
 * Handles the result of the network request started by the networks screen. A failure re-issues
 * the same request at once through the same helper, so repeated failures keep re-issuing it. A
 * success shows a long toast chosen by a stored preference, cancels the periodic progress task,
 * and marks progress 1.0, but only while progress is still 0.0; either way the activity then
 * closes with a fade.
 */
package app.carousel;

import com.fenberel.NetworksActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class NetworksCallback implements CallbackHandler{

    final NetworksActivity activity;

    public NetworksCallback(NetworksActivity a) {
        activity = a;
    }

    @Override
    public void onFailure(String updateUrl, String key) {
        NetworksActivity.getRequestHelper(activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), NetworksActivity.getNetworkHelper(activity));
    }

    @Override
    public void onSuccess(String updateUrl, String key, HashMap<String, Object> responseDict) {
        // NetworksSetupRunnable sets progress to 0.0, and setting it to 1.0 below makes the toast
        // and cancel happen at most once per setup.
        if (NetworksActivity.getProgressValue(activity) == 0.0) {
            if (NetworksActivity.getPrefs(activity).getString(StringDecoder.decode(""),
                    "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(activity.getApplicationContext(),
                        StringDecoder.decode(""), TastyToast.LENGTH_LONG, 1).show();
            } else {
                TastyToast.makeText(activity.getApplicationContext(),
                        StringDecoder.decode(""), TastyToast.LENGTH_LONG, 1).show();
            }

            // The task may not have been scheduled yet, so the null check avoids cancelling
            // nothing.
            if (NetworksActivity.getScheduledTask(activity) != null) {
                NetworksActivity.getScheduledTask(activity).cancel();
            }

            NetworksActivity.setProgressValue(activity, 1.0);
        }

        activity.finish();
        // Called right after finish() so the closing uses a fade instead of the default
        // transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
