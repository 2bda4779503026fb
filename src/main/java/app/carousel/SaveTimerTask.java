/*
 * Timer-thread hop that UpdateRunnable schedules after 500 ms. It only posts CounterUpdateRunnable
 * to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SaveTimerTask extends TimerTask {
    final UpdateRunnable parent;

    SaveTimerTask(UpdateRunnable updateRunnable) {
        this.parent = updateRunnable;
    }

    @Override
    public void run() {
        parent.parent.click.sheet.timerTask.activity.runOnUiThread(new CounterUpdateRunnable(this));
    }

}
