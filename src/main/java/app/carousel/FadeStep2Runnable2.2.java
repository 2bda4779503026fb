package app.carousel;

import com.fenberel.BookDetailsActivity;

/**
 * Second UI-thread frame; it moves the peak one layout forward, onto layout 5.
 */
class FadeStep2Runnable2 implements Runnable {
  final FadeStep1TimerTask previousStep;

  FadeStep2Runnable2(FadeStep1TimerTask previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // Reading from layout 1 to 5, the alphas are 0.2, 0.4, 0.6, 0.8, 1.0.
    BookDetailsActivity.getAnimLayout1(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2f);
    BookDetailsActivity.getAnimLayout2(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
    BookDetailsActivity.getAnimLayout3(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
    BookDetailsActivity.getAnimLayout4(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
    BookDetailsActivity.getAnimLayout5(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);

    // Setup next step of animation
    BookDetailsActivity.setTimerTask(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep2TimerTask(this));
    // A negative balance makes schedule throw IllegalArgumentException. A cancelled timer makes it
    // throw IllegalStateException, and no later frame runs.
    BookDetailsActivity.getTimer(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getTimerTask(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity));
  }

}
