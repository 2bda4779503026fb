/*
 * One-shot timer task, fired 500 ms after player setup, that posts ScheduleRunnable to the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PlayerSetupTask extends TimerTask
{
  final PreparedSetupRunnable parent;
  PlayerSetupTask(PreparedSetupRunnable parent){this.parent = parent;}
  public void run() {
    parent.parent.activity.runOnUiThread(new ScheduleRunnable(this));
  }
}
