/*
 * Second alpha pattern, run when a FadeStep3Timer fires. The alphas 0.4, 0.6, 0.8, 1.0, 0.8 put
 * full opacity on the fourth layout, one place left of where FadeStep3Runnable left it. A
 * FadeStep2Timer is then scheduled to post FadeStep1Runnable after the progress delay.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStep2Runnable implements Runnable {
  final FadeStep3Timer timerTask;
  
  FadeStep2Runnable(FadeStep3Timer owner) {
    timerTask = owner;
  }
  
  /**
   * Runs on the UI thread because it was posted through runOnUiThread, and that is what makes the
   * setAlpha calls here valid.
   */
  public void run() {
    UpdateFilmsActivity.getLayoutAni1(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
    UpdateFilmsActivity.getLayoutAni2(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
    UpdateFilmsActivity.getLayoutAni3(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni4(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
    UpdateFilmsActivity.getLayoutAni5(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.setCurrentFinishTask(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FadeStep2Timer(this));
    // The progress value is read again at every step, so changing it mid-sequence changes the
    // spacing of the steps still to come.
    UpdateFilmsActivity.getTimer(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity)
      .schedule(UpdateFilmsActivity.getCurrentFinishTask(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)UpdateFilmsActivity.getProgressValue(timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity));
  }
}
