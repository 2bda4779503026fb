/*
 * Background timer callback that moves the chain back onto the UI thread by posting
 * FadeStep4Runnable.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep5Timer extends TimerTask {
  final FadeStep5Runnable runnable;
  
  FadeStep5Timer(FadeStep5Runnable owner) {
    runnable = owner;
  }
  
  public void run() {
    runnable.task.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep4Runnable(this));
  }
}
