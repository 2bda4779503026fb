/*
 * Reapplies the ramp 0.2, 0.4, 0.6, 0.8, 1.0 that FadeStep5Runnable set two delays earlier, so the
 * peak stays on the fifth layout for this step too. It then schedules a FadeStep3Timer, which
 * posts FadeStep2Runnable.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStep3Runnable implements Runnable {
  /**
   * The timer that posted this step. Its runnable is FadeStep4Runnable, and the chain continues
   * back to FadeStep5Runnable's task.
   */
  final FadeStep4Timer timerTask;
  
  FadeStep3Runnable(FadeStep4Timer owner) {
    timerTask = owner;
  }
  
  public void run() {
    UpdateFilmsActivity.getLayoutAni1(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2F);
    UpdateFilmsActivity.getLayoutAni2(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
    UpdateFilmsActivity.getLayoutAni3(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
    UpdateFilmsActivity.getLayoutAni4(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni5(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
    // Each step owns one new timer, and the chain from that timer back through this runnable is
    // how the next step finds the activity.
    UpdateFilmsActivity.setCurrentFinishTask(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FadeStep3Timer(this));
    UpdateFilmsActivity.getTimer(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity)
      .schedule(UpdateFilmsActivity.getCurrentFinishTask(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)UpdateFilmsActivity.getProgressValue(timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity));
  }
}
