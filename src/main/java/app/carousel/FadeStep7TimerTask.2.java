package app.carousel;

import java.util.TimerTask;

/**
 * Timer-thread hop to the final frame. It posts FadeEndRunnable to the UI thread, where the last
 * alphas and the blur request run.
 */
class FadeStep7TimerTask extends TimerTask {
  final FadeStep7Runnable previousStep;

  FadeStep7TimerTask(FadeStep7Runnable previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // trigger redraw on UI thread
    previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeEndRunnable(this));
  }
}
