/*
 * Timer task that, when it fires, posts a new PosterRunnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PosterDelayTask extends TimerTask {

    final UnityAdRunnable parent;

    PosterDelayTask(UnityAdRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.timerTask.listener.activity.runOnUiThread(new PosterRunnable(this));
    }
}
