package app.carousel;

import com.fenberel.BookDetailsActivity;

/**
 * Fourth UI-thread frame. It keeps the peak on layout 5 before the peak starts moving back toward
 * layout 1.
 */
class FadeStep4Runnable2 implements Runnable {
  final FadeStep3TimerTask previousStep;

  FadeStep4Runnable2(FadeStep3TimerTask previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // These values repeat step 2 exactly. With the idle step 3, layout 5 stays fully opaque across
    // three delays, from step 2 until step 5.
    BookDetailsActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2f);
    BookDetailsActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
    BookDetailsActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
    BookDetailsActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
    BookDetailsActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);

    // Setup next step of animation
    BookDetailsActivity.setTimerTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep4TimerTask(this));
    // The activity is reached through every earlier step's previousStep field. The whole chain
    // therefore stays referenced until the final frame runs.
    BookDetailsActivity.getTimer(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getTimerTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity));
  }

}
