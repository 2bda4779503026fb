package app.carousel;

import java.util.TimerTask;

/**
 * Timer-thread callback that posts the next step, keeping setAlpha calls on the UI thread that
 * owns the views.
 */
class FadeStep3Timer extends TimerTask {
  final FadeStep3Runnable runnable;
  
  FadeStep3Timer(FadeStep3Runnable owner) {
    runnable = owner;
  }
  
  public void run() {
    runnable.timerTask.runnable.timerTask.runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep2Runnable(this));
  }
}
