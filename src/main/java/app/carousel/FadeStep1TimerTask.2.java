package app.carousel;

import java.util.TimerTask;

/**
 * Runs on the Timer thread. It touches no views and only posts step 2 to the UI thread.
 */
class FadeStep1TimerTask extends TimerTask {
  final FadeStep1Runnable2 previousStep;

  FadeStep1TimerTask(FadeStep1Runnable2 previous) {
    previousStep = previous;
  }

  @Override
  public void run() {
    // trigger redraw on UI thread
    previousStep.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep2Runnable2(this));
  }
}
