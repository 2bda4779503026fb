/*
 * Timer task that, when fired, posts FinishProfilesRunnable onto the UI thread of the activity
 * reached through its launcher's owner chain.
 */
package app.carousel;

import java.util.TimerTask;

class FinishProfilesDelayTask extends TimerTask {
    final LaunchProfilesRunnable launcher;

    FinishProfilesDelayTask(LaunchProfilesRunnable launchProfilesRunnable) {
        this.launcher = launchProfilesRunnable;
    }

    @Override
    public void run() {
        this.launcher.task.owner.parent.host.holder.activity.runOnUiThread(new FinishProfilesRunnable(this));
    }
}
