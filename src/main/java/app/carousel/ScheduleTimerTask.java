/*
 * A TimerTask that CheckRunnable schedules. When fired, it posts a LaunchReproductorRunnable with
 * the same params to the activity's UI thread, and reaches the activity through
 * parentRunnable.parentTask.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class ScheduleTimerTask extends TimerTask {
    private final HashMap params;
    final CheckRunnable parentRunnable;

    ScheduleTimerTask(CheckRunnable parentRunnable, HashMap params) {
        this.parentRunnable = parentRunnable;
        this.params = params;
    }

    @Override
    public void run() {
        parentRunnable.parentTask.activity.runOnUiThread(new LaunchReproductorRunnable(this, params));
    }
}
