package app.carousel;

import com.fenberel.BookDetailsActivity;

/**
 * Changes no alpha. The step 2 frame stays on screen for one more delay before step 4 redraws the
 * same values.
 */
class FadeStep3Runnable2 implements Runnable {
  final FadeStep2TimerTask previousStep;

  FadeStep3Runnable2(FadeStep2TimerTask previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // Setup next step of animation
    BookDetailsActivity.setTimerTask(previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep3TimerTask(this));
    BookDetailsActivity.getTimer(previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getTimerTask(previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity));
  }

}
