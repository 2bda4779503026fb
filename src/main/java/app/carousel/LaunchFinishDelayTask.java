/*
 * Timer task scheduled 999 after MainActivity is launched; it returns to the UI thread and
 * finishes this activity through ActivityFinishRunnable.
 */
package app.carousel;

import java.util.TimerTask;

class LaunchFinishDelayTask extends TimerTask {

    final LaunchMainRunnable launcher;

    LaunchFinishDelayTask(LaunchMainRunnable launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        launcher.task.owner.timerTask.host.activity.runOnUiThread(new ActivityFinishRunnable(this));
    }
}
