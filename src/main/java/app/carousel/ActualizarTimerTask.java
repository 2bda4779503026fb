/*
 * Timer job that switches back to an activity's UI thread. When it holds an ActualizarActivity it
 * posts ActualizarCheckRunnable; otherwise it posts ResetLoadingRunnable through the owning
 * listener's activity.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class ActualizarTimerTask extends TimerTask {
    final ActualizarChildListener owner;
    final ActualizarActivity activity;

    ActualizarTimerTask(ActualizarChildListener Actualizar_Listener) {
        this.owner = Actualizar_Listener;
        this.activity = null;
    }

    public ActualizarTimerTask(ActualizarActivity activity) {
        this.owner = null;
        this.activity = activity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        // Each constructor sets exactly one of the two fields, so a non-null activity selects the
        // check path and a null one falls through to the owner.
        if (activity != null) {
            activity.runOnUiThread(new ActualizarCheckRunnable(this));
            return;
        }
        this.owner.activity.runOnUiThread(new ResetLoadingRunnable(this));
    }
}
