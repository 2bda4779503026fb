/*
 * A TimerTask that CheckRunnable schedules. When it runs, it posts a LaunchAltWithToastRunnable
 * with the same params to the UI thread of the activity found through parentRunnable.parentTask.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class ScheduleTimerTaskAltWithToast extends TimerTask {
    private final HashMap params;
    final CheckRunnable parentRunnable;

    ScheduleTimerTaskAltWithToast(CheckRunnable parentRunnable, HashMap params) {
        this.parentRunnable = parentRunnable;
        this.params = params;
    }

    @Override
    public void run() {
        parentRunnable.parentTask.activity.runOnUiThread(new LaunchAltWithToastRunnable(this, params));
    }
}
