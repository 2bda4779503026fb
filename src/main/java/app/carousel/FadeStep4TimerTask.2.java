package app.carousel;

import java.util.TimerTask;

/**
 * Timer-thread hop. It only posts step 5 to the UI thread, where the views are changed.
 */
class FadeStep4TimerTask extends TimerTask {
  final FadeStep4Runnable2 previousStep;

  FadeStep4TimerTask(FadeStep4Runnable2 previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // trigger redraw on UI thread
    previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep5Runnable2(this));
  }
}
