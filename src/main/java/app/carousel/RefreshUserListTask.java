/*
 * Timer callback that hands RefreshRunnable4 to the activity's UI thread, because Timer threads
 * must not touch views.
 */
package app.carousel;

import java.util.TimerTask;

class RefreshUserListTask extends TimerTask {

    final UserChildListener outer;

    RefreshUserListTask(UserChildListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.runOnUiThread(new RefreshRunnable4(this));
    }

}
