/*
 * Timer task that moves to the UI thread and runs LaunchMainRunnable, which opens MainActivity.
 */
package app.carousel;

import java.util.TimerTask;

class StartupDelayTask extends TimerTask {

    final UiSetupTask owner;

    StartupDelayTask(UiSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.timerTask.host.activity.runOnUiThread(new LaunchMainRunnable(this));
    }
}
