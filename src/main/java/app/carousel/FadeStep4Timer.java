/*
 * Once the timer thread reaches this task after the delay, it posts FadeStep3Runnable to the UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep4Timer extends TimerTask {
  final FadeStep4Runnable runnable;
  
  FadeStep4Timer(FadeStep4Runnable owner) {
    runnable = owner;
  }
  
  public void run() {
    runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep3Runnable(this));
  }
}
