package app.carousel;

import java.util.TimerTask;

/**
 * Timer-thread hop after the idle step. It posts step 4 to the UI thread.
 */
class FadeStep3TimerTask extends TimerTask {
  final FadeStep3Runnable2 previousStep;

  FadeStep3TimerTask(FadeStep3Runnable2 previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // trigger redraw on UI thread
    previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep4Runnable2(this));
  }
}
