/*
 * Reacts to the outcome of a request made for ActualizarActivity. On success it empties the
 * activity's two collections and starts ActualizarScrapeTask with the second string it received.
 * On failure it switches the screen to its error and retry layout and shows an error toast.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ActualizarActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class ActualizarResultHandler implements CallbackHandler {
    final ActualizarActivity activity;

    public ActualizarResultHandler(ActualizarActivity actualizarActivity) {
        this.activity = actualizarActivity;
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        // Both collections are emptied before the task starts, so results from an earlier run are
        // not mixed with the new ones.
        ActualizarActivity.getUpdateList(this.activity).clear();
        ActualizarActivity.getUpdateData(this.activity).clear();
        new ActualizarScrapeTask(this, str2).execute(new Void[0]);
    }

    @Override
    public void onFailure(String str, String str2) {
        ActualizarActivity.getErrorView(this.activity).setVisibility(View.VISIBLE);
        ActualizarActivity.getLoadingView(this.activity).setVisibility(View.GONE);
        ActualizarActivity.getProgressView(this.activity).setVisibility(View.GONE);
        ActualizarActivity.getRetryView(this.activity).setVisibility(View.VISIBLE);
        ActualizarActivity.getInfoView(this.activity).setVisibility(View.GONE);
        ActualizarActivity.getStatusView(this.activity).setVisibility(View.GONE);
        ActualizarActivity.getActionView(this.activity).setVisibility(View.GONE);
        // The close control alternates across failures: state 1 hides it and moves to 2, and any
        // other state shows it and resets to 0. For example, failures starting from 1 give hidden
        // (2), then shown (0).
        if (ActualizarActivity.getRetryState(this.activity) == 1.0d) {
            ActualizarActivity.getCloseView(this.activity).setVisibility(View.INVISIBLE);
            ActualizarActivity.setRetryState(this.activity, 2.0d);
        } else {
            ActualizarActivity.getCloseView(this.activity).setVisibility(View.VISIBLE);
            ActualizarActivity.setRetryState(this.activity, 0.0d);
        }
        TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
    }
}
