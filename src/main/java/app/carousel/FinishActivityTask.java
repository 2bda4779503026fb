/*
 * Timer task that runs on the timer's own thread, so it hands the activity finish to
 * FinishActivityRunnable2 through runOnUiThread.
 */
package app.carousel;

import java.util.TimerTask;

class FinishActivityTask extends TimerTask {

    final StartupCheckRunnable outer;

    FinishActivityTask(StartupCheckRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.owner.activity.runOnUiThread(new FinishActivityRunnable2(this));
    }
}
