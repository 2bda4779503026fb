package app.carousel;

import java.util.TimerTask;

/**
 * Timer-thread hop. It posts step 7 to the UI thread, because views can only be changed from
 * there.
 */
class FadeStep6TimerTask extends TimerTask {
  final FadeStep6Runnable previousStep;

  FadeStep6TimerTask(FadeStep6Runnable previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // trigger redraw on UI thread
    previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep7Runnable(this));
  }
}
