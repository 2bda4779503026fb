/*
 * Timer task that, when it fires, posts a new RefreshRunnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class RefreshDelayTask2 extends TimerTask {

    final PosterRunnable parent;

    RefreshDelayTask2(PosterRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.parent.parent.timerTask.listener.activity.runOnUiThread(new RefreshRunnable(this));
    }
}
