package app.carousel;

import java.util.TimerTask;

/**
 * Timer-thread hop. Views must not be changed here, so step 3 is posted to the UI thread.
 */
class FadeStep2TimerTask extends TimerTask {
  final FadeStep2Runnable2 previousStep;

  FadeStep2TimerTask(FadeStep2Runnable2 previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // run next step on UI thread
    previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep3Runnable2(this));
  }
}
