/*
 * Timer task that, when fired, posts FinishPerfilRunnable onto the UI thread of the activity
 * reached through its launcher's owner chain.
 */
package app.carousel;

import java.util.TimerTask;

class FinishPerfilDelayTask extends TimerTask {
    final LaunchPerfilRunnable launcher;

    FinishPerfilDelayTask(LaunchPerfilRunnable launchPerfilRunnable) {
        this.launcher = launchPerfilRunnable;
    }

    @Override
    public void run() {
        this.launcher.task.owner.parent.host.holder.activity.runOnUiThread(new FinishPerfilRunnable(this));
    }
}
