/*
 * Hides the player chrome on the UI thread after a PipTask fires: it marks the controls as not
 * shown, sets the top bar, bottom bar and overlay to GONE, and cancels the stored hide task.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class PipRunnable implements Runnable {
    final PipTask task;

    PipRunnable(PipTask task) { this.task = task; }

    @Override
    public void run() {
        Reproductor2Activity.setControlsShown(task.listener.activity, false);
        Reproductor2Activity.getTopBar(task.listener.activity).setVisibility(View.GONE);
        Reproductor2Activity.getBottomBar(task.listener.activity).setVisibility(View.GONE);
        Reproductor2Activity.getOverlay(task.listener.activity).setVisibility(View.GONE);
        if (Reproductor2Activity.getHideTask(task.listener.activity) != null) {
            Reproductor2Activity.getHideTask(task.listener.activity).cancel();
        }
    }
}
