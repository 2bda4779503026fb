package app.carousel;

import com.fenberel.BookDetailsActivity;

/**
 * Fifth UI-thread frame. From here the peak moves one layout per delay toward layout 1.
 */
class FadeStep5Runnable2 implements Runnable {
  final FadeStep4TimerTask previousStep;

  FadeStep5Runnable2(FadeStep4TimerTask previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // The peak goes back to layout 4, using the same values as step 1: 0.4, 0.6, 0.8, 1.0, 0.8.
    BookDetailsActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
    BookDetailsActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
    BookDetailsActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
    BookDetailsActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
    BookDetailsActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);

    // Setup next step of animation
    BookDetailsActivity.setTimerTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep5TimerTask(this));
    // Every frame waits for the current balance, so changing the balance between frames changes
    // the pace of the rest of the fade.
    BookDetailsActivity.getTimer(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getTimerTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity));
  }

}
