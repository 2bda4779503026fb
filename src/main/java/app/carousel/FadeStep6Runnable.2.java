package app.carousel;

import com.fenberel.BookDetailsActivity;

/**
 * Sixth UI-thread frame. The peak reaches the middle layout.
 */
class FadeStep6Runnable implements Runnable {
  final FadeStep5TimerTask previousStep;

  FadeStep6Runnable(FadeStep5TimerTask previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // Layout 3 is fully opaque and the pattern is symmetric: 0.6, 0.8, 1.0, 0.8, 0.6. Each layout
    // is 0.2 lower per position from the middle.
    BookDetailsActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
    BookDetailsActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
    BookDetailsActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
    BookDetailsActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
    BookDetailsActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);

    // Setup next step of animation
    BookDetailsActivity.setTimerTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep6TimerTask(this));
    // The newly stored task replaces the previous one on the activity. The activity field
    // therefore always refers to the frame scheduled most recently.
    BookDetailsActivity.getTimer(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getTimerTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity));
  }

}
