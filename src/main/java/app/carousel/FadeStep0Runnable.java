/*
 * Fourth alpha pattern of the fade chain, run on the UI thread after a FadeStep1Timer fires. It
 * sets the five layouts to 0.8, 1.0, 0.8, 0.6, 0.4, which moves full opacity from the third layout
 * to the second. It then schedules a FadeStep0Timer, and that timer leads to FinishFadeRunnable.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStep0Runnable implements Runnable {
  /**
   * The timer that posted this step. Its chain of back-references, down to FadeStep5Runnable's
   * task and then eight parent hops, is the only route this class has to the activity.
   */
  final FadeStep1Timer timerTask;
  
  FadeStep0Runnable(FadeStep1Timer owner) {
    timerTask = owner;
  }
  
  public void run() {
    UpdateFilmsActivity.getLayoutAni1(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni2(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
    UpdateFilmsActivity.getLayoutAni3(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni4(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
    UpdateFilmsActivity.getLayoutAni5(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
    // A TimerTask can be scheduled only once, so each step builds a fresh timer rather than
    // reusing the one that brought it here.
    UpdateFilmsActivity.setCurrentFinishTask(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FadeStep0Timer(this));
    // The delay is read when this step runs and goes through an int cast, so any fraction is
    // dropped (250.7 becomes 250 ms). A negative value makes Timer.schedule throw.
    UpdateFilmsActivity.getTimer(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity)
      .schedule(UpdateFilmsActivity.getCurrentFinishTask(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)UpdateFilmsActivity.getProgressValue(timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity));
  }
}
