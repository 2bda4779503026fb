/*
 * Changes no alpha and only stores and schedules a FadeStep4Timer. As a result, the ramp set by
 * FadeStep5Runnable is held for two progress delays before FadeStep3Runnable reapplies it.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStep4Runnable implements Runnable {
  final FadeStep5Timer timerTask;
  
  FadeStep4Runnable(FadeStep5Timer owner) {
    timerTask = owner;
  }
  
  public void run() {
    // Removing this step would shorten the opening hold to a single delay.
    UpdateFilmsActivity.setCurrentFinishTask(timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FadeStep4Timer(this));
    UpdateFilmsActivity.getTimer(timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity)
      .schedule(UpdateFilmsActivity.getCurrentFinishTask(timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)UpdateFilmsActivity.getProgressValue(timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity));
  }
}
