package app.carousel;

import java.util.TimerTask;

/**
 * Runs on the Timer thread and posts FadeStep1Runnable to the UI thread.
 */
class FadeStep2Timer extends TimerTask {
  final FadeStep2Runnable runnable;
  
  FadeStep2Timer(FadeStep2Runnable owner) {
    runnable = owner;
  }
  
  public void run() {
    runnable.timerTask.runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep1Runnable(this));
  }
}
