package app.carousel;

import com.fenberel.NoAdBlockerDlgActivity;
import com.fenberel.PerfilActivity;

import java.util.HashMap;

public class NoAdBlockerCallback implements CallbackHandler {
    final PerfilActivity activity;

    public NoAdBlockerCallback(PerfilActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when a response has been successful.
     * @param tag     Tag.
     * @param jsonStr JSON value.
     * @param hashMap Extra data.
     */
    @Override
    public void onSuccess(String tag, final String jsonStr, HashMap<String, Object> hashMap) {
    }

    /**
     * Called when a response has a error.
     * @param tag     Tag.
     * @param message Message of the response.
     */
    @Override
    public void onFailure(String tag, String message) {
        //If the message of the response contains this text, open NoAdBlockerDlgActivity and close this screen.
        if (message.toLowerCase().contains(StringDecoder.decode(""))) {
            PerfilActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), NoAdBlockerDlgActivity.class);
            activity.startActivity(PerfilActivity.getNavIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
