/*
 * Repeating timer task that StartupRunnable schedules every 10 seconds; each run posts a
 * PageAdvanceRunnable2 to the UI thread, because the pager may only be changed there.
 */
package app.carousel;

import java.util.TimerTask;

class StartupTimerTask2 extends TimerTask {
    final StartupRunnable owner;

    StartupTimerTask2(StartupRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.holder.activity.runOnUiThread(new PageAdvanceRunnable2(this));
    }
}
