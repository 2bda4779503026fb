/*
 * Repeating timer task that posts a ProgressUpdateTask to the activity's UI thread on every 100 ms
 * tick.
 */
package app.carousel;

import java.util.TimerTask;

class ScheduleTask extends TimerTask {
  final ScheduleRunnable parent;
  ScheduleTask(ScheduleRunnable parent){this.parent = parent;}
  public void run() {
    parent.parent.parent.parent.activity.runOnUiThread(new ProgressUpdateTask(this));
  }
}
