package app.carousel;

import com.fenberel.BookDetailsActivity;

/**
 * First UI-thread frame of the fade. Each frame sets all five layout alphas, then arms a timer
 * task that posts the next frame.
 */
class FadeStep1Runnable2 implements Runnable {
  final FadeStepOwner owner;

  FadeStep1Runnable2(FadeStepOwner owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // Layout 4 is at full opacity, and alpha drops by 0.2 for each position away from it.
    BookDetailsActivity.getAnimLayout1(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
    BookDetailsActivity.getAnimLayout2(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
    BookDetailsActivity.getAnimLayout3(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
    BookDetailsActivity.getAnimLayout4(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
    BookDetailsActivity.getAnimLayout5(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);

    // Setup next step of animation
    BookDetailsActivity.setTimerTask(owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep1TimerTask(this));
    // A TimerTask can be scheduled only once, so a new one is stored on the activity and then
    // scheduled. The delay is the int part of the balance, in milliseconds.
    BookDetailsActivity.getTimer(owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getTimerTask(owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(owner.parent.parent.parent.parent.parent.parent.activity));
  }

}
