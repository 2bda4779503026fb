/*
 * When a request fails and the lowercased message contains a decoded string, sets the activity's
 * target intent to NoAdBlockerDlgActivity, starts it and finishes the activity, with a fade on
 * both transitions. Successful responses are ignored.
 */
package app.carousel;

import com.fenberel.NoAdBlockerDlgActivity;
import com.fenberel.PeliculaActivity;

import java.util.HashMap;

public class NoAdBlockerHandler implements CallbackHandler {
    final PeliculaActivity activity;

    public NoAdBlockerHandler(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String tag, String message) {
        // The check ignores case only if the decoded string is itself lowercase. A null message
        // would throw here.
        if (message.toLowerCase().contains(StringDecoder.decode(""))) {
            PeliculaActivity.getTargetIntent(this.activity).setClass(this.activity.getApplicationContext(), NoAdBlockerDlgActivity.class);
            PeliculaActivity peliculaActivity = this.activity;
            peliculaActivity.startActivity(PeliculaActivity.getTargetIntent(peliculaActivity));
            this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            this.activity.finish();
            this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
    }
}
