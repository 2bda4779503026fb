/*
 * Runs on the UI thread once PlayerSetupTask fires. It replaces the activity's update task with a
 * ScheduleTask that repeats every 100 ms at a fixed rate, starting immediately.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ScheduleRunnable implements Runnable
{
  final PlayerSetupTask parent;
  ScheduleRunnable(PlayerSetupTask parent){this.parent = parent;}
  public void run() {
    Reproductor2Activity.setUpdateTask(parent.parent.parent.activity, new ScheduleTask(this));
    Reproductor2Activity.getTimer(parent.parent.parent.activity).scheduleAtFixedRate(Reproductor2Activity.getUpdateTask(parent.parent.parent.activity), 0, 100);
  }
}
