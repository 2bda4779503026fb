package app.carousel;

import java.util.TimerTask;

/**
 * Runs on the Timer thread and hands FadeStep0Runnable to the UI thread for the next alphas.
 */
class FadeStep1Timer extends TimerTask {
  final FadeStep1Runnable runnable;
  
  FadeStep1Timer(FadeStep1Runnable owner) {
    runnable = owner;
  }
  
  public void run() {
    runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep0Runnable(this));
  }
}
