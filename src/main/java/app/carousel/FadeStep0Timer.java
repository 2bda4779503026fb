/*
 * Fires on the Timer's background thread after the progress delay and hands the last alpha step to
 * the UI thread as a FinishFadeRunnable.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep0Timer extends TimerTask {
  final FadeStep0Runnable runnable;
  
  FadeStep0Timer(FadeStep0Runnable owner) {
    runnable = owner;
  }
  
  public void run() {
    runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FinishFadeRunnable(this));
  }
}
