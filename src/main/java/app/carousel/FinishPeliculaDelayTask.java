/*
 * Timer task that, when fired, posts FinishPeliculaRunnable onto the UI thread of the activity
 * reached through its launcher's owner chain.
 */
package app.carousel;

import java.util.TimerTask;

class FinishPeliculaDelayTask extends TimerTask {
    final LaunchPeliculaRunnable2 launcher;

    FinishPeliculaDelayTask(LaunchPeliculaRunnable2 launchPeliculaRunnable2) {
        this.launcher = launchPeliculaRunnable2;
    }

    @Override
    public void run() {
        this.launcher.task.owner.parent.host.holder.activity.runOnUiThread(new FinishPeliculaRunnable(this));
    }
}
