/*
 * Switches MainActivity between online and offline presentation according to a network check's
 * result. A shared offline flag makes each switch run once. onFailure acts only while the flag is
 * 0.0 and sets it to 1.0; onSuccess acts only while it is 1.0 and resets it. As a result, repeated
 * failures or repeated successes in a row do nothing. Both methods keep the offline status equal
 * to the flag and toggle the content and offline layouts.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.NetworksActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class MainStatusCallback implements CallbackHandler {
    final MainActivity activity;
    public MainStatusCallback(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(String activity, String version, HashMap<String, Object> response) {
        // The String parameter named activity hides the field, so MainActivity is reached through
        // this.activity. A flag holding any value other than exactly 0.0 or 1.0 makes both methods
        // skip.
        if (MainActivity.getOfflineFlag(this.activity) == 1.0) {

            MainActivity.setOfflineFlag(this.activity, 0.0);
            MainActivity.setOfflineStatus(this.activity, 0.0);
            // With no items loaded, the offline layout stays shown even after success, since there
            // is no content to display.
            if (MainActivity.getItems(this.activity).size() == 0) {
                MainActivity.getContentLayout(this.activity).setVisibility(View.GONE);
                MainActivity.getOfflineLayout(this.activity).setVisibility(View.VISIBLE);
            } else {
                MainActivity.getContentLayout(this.activity).setVisibility(View.VISIBLE);
                MainActivity.getOfflineLayout(this.activity).setVisibility(View.GONE);
            }
        }

    }
    @Override
    public void onFailure(String activity, String errorMessage) {
        if (MainActivity.getOfflineFlag(this.activity) == 0.0) {
            MainActivity.setOfflineFlag(this.activity, 1.0);
            MainActivity.setOfflineStatus(this.activity, 1.0);
            // A preference compared against a decoded constant chooses which of two toast messages
            // appears.
            if (MainActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
            } else {
                TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
            }
            // NetworksActivity opens only when this preference is empty or absent, since getString
            // falls back to the empty default. MainActivity is not finished, so it remains
            // beneath.
            if (MainActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals("")) {
                MainActivity.getNetworksIntent(this.activity).setClass(this.activity.getApplicationContext(), NetworksActivity.class);
                this.activity.startActivity(MainActivity.getNetworksIntent(this.activity));
                this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            MainActivity.getContentLayout(this.activity).setVisibility(View.GONE);
            MainActivity.getOfflineLayout(this.activity).setVisibility(View.VISIBLE);
        }
    }
}
