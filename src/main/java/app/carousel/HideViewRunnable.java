/*
 * Hides one view on the UI thread for either of two timer tasks: the overlay of a MainActivity, or
 * a view of the activity behind a PlayClickTimerTask listener.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.Reproductor2Activity;

class HideViewRunnable implements Runnable {

    final HideViewTask outer;
    final PlayClickTimerTask timerTask;

    HideViewRunnable(HideViewTask outer) {
        this.outer = outer;
        this.timerTask = null;
    }

    HideViewRunnable(PlayClickTimerTask task) {
        this.outer = null;
        this.timerTask = task;
    }

    @Override
    public void run() {
        // Each constructor sets exactly one of the two fields, so a non-null timerTask selects the
        // Reproductor2Activity branch and the early return skips the overlay.
        if (timerTask != null) {
            // 8 is the value of View.GONE, matching the other branch.
            Reproductor2Activity.getHideView(this.timerTask.listener.activity).setVisibility(8);
            return;
        }
        MainActivity.getOverlay(outer.activity).setVisibility(View.GONE);
    }
}
