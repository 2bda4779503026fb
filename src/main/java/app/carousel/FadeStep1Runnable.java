/*
 * Third alpha pattern, reached when a FadeStep2Timer fires. The five layouts get 0.6, 0.8, 1.0,
 * 0.8, 0.6, which puts full opacity on the third layout and dims both sides equally. It then
 * stores and schedules a FadeStep1Timer, which in turn posts FadeStep0Runnable.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStep1Runnable implements Runnable {
  /**
   * Back-reference to the timer that posted this step. The chain from here is one link shorter
   * than in FadeStep0Runnable because this step is one level nearer FadeStep5Runnable.
   */
  final FadeStep2Timer timerTask;
  
  FadeStep1Runnable(FadeStep2Timer owner) {
    timerTask = owner;
  }
  
  public void run() {
    UpdateFilmsActivity.getLayoutAni1(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
    UpdateFilmsActivity.getLayoutAni2(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni3(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
    UpdateFilmsActivity.getLayoutAni4(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni5(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
    // The timer goes to the activity first and is then fetched back through getCurrentFinishTask
    // for scheduling, so these two calls must stay in this order.
    UpdateFilmsActivity.setCurrentFinishTask(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FadeStep1Timer(this));
    UpdateFilmsActivity.getTimer(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity)
      .schedule(UpdateFilmsActivity.getCurrentFinishTask(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)UpdateFilmsActivity.getProgressValue(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity));
  }
}
