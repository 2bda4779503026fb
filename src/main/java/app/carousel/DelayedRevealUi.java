/*
 * Runs on the UI thread once the reveal delay ends and leaves exactly one of MainActivity's two
 * layouts visible, picked by the activity's carousel flag.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

class DelayedRevealUi implements Runnable {
    final DelayedRevealTimer parentTask;

    DelayedRevealUi(DelayedRevealTimer task) {
        this.parentTask = task;
    }

    @Override
    public void run() {
        // A flag of exactly 0.0 shows the primary layout; any other value, such as 1.0, shows the
        // secondary one instead. GONE also frees the hidden layout's space.
        if (MainActivity.getCarouselFlag(parentTask.listener.activity) == 0.0) {
            MainActivity.getPrimaryLayout(parentTask.listener.activity).setVisibility(View.VISIBLE);
            MainActivity.getSecondaryLayout(parentTask.listener.activity).setVisibility(View.GONE);
        } else {
            MainActivity.getPrimaryLayout(parentTask.listener.activity).setVisibility(View.GONE);
            MainActivity.getSecondaryLayout(parentTask.listener.activity).setVisibility(View.VISIBLE);
        }
    }
}
