/*
 * Starts the fade chain by setting a ramp from 0.2 to 1.0 across the five layouts and scheduling
 * the first timer. Every later step reaches the activity by walking back to this object's task.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStep5Runnable implements Runnable {
  /**
   * Owner whose parent field, followed eight times, gives the activity that every step in the
   * chain uses.
   */
  final FadeStep5Task task;
  
  FadeStep5Runnable(FadeStep5Task owner) {
    task = owner;
  }
  
  // sets the five layouts' alphas, then schedules the next fade step after the progress delay
  public void run() {
    UpdateFilmsActivity.getLayoutAni1(task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2F);
    UpdateFilmsActivity.getLayoutAni2(task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
    UpdateFilmsActivity.getLayoutAni3(task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
    UpdateFilmsActivity.getLayoutAni4(task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
    UpdateFilmsActivity.getLayoutAni5(task.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
    // Worked timing with a progress value of 300: the peak leaves the fifth layout about 900 ms
    // after this call, and FinishFadeRunnable runs at about 1800 ms.
    UpdateFilmsActivity.setCurrentFinishTask(task.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FadeStep5Timer(this));
    UpdateFilmsActivity.getTimer(task.parent.parent.parent.parent.parent.parent.parent.parent.activity)
      .schedule(UpdateFilmsActivity.getCurrentFinishTask(task.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int)UpdateFilmsActivity.getProgressValue(task.parent.parent.parent.parent.parent.parent.parent.parent.activity));
  }
}
