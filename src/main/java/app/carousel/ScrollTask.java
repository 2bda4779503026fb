/*
 * Timer task that posts ScrollRunnable to the UI thread for the scroll and fullscreen step.
 */
package app.carousel;

import java.util.TimerTask;

class ScrollTask extends TimerTask {
    final EpisodesLoadRunnable runnable;

    ScrollTask(EpisodesLoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.activity.runOnUiThread(new ScrollRunnable(this));
    }
}
