package app.carousel;

import java.util.TimerTask;

/**
 * Timer-thread hop. It posts step 6 to the UI thread, since this thread must not change the
 * layouts.
 */
class FadeStep5TimerTask extends TimerTask {
  final FadeStep5Runnable2 previousStep;

  FadeStep5TimerTask(FadeStep5Runnable2 previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // trigger redraw on UI thread
    previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep6Runnable(this));
  }
}
