/*
 * Last step of the fade chain. It sets the alphas to 1.0, 0.8, 0.6, 0.4, 0.2, the mirror of the
 * starting ramp, so full opacity now sits on the first layout. It then calls the activity's
 * startProgress. It schedules no timer itself, so the chain ends here unless startProgress starts
 * another one.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FinishFadeRunnable implements Runnable {
  /**
   * The timer that posted this step. From it, six runnable hops lead back to FadeStep5Runnable.
   */
  final FadeStep0Timer timerTask;
  
  FinishFadeRunnable(FadeStep0Timer owner) {
    timerTask = owner;
  }
  
  public void run() {
    UpdateFilmsActivity.getLayoutAni1(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
    UpdateFilmsActivity.getLayoutAni2(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni3(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
    UpdateFilmsActivity.getLayoutAni4(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
    UpdateFilmsActivity.getLayoutAni5(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2F);
    // Called only after all five alphas are set, so the final pattern is already in place when
    // startProgress runs.
    timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity.startProgress();
  }
}
