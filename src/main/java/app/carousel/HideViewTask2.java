/*
 * Timer task that posts a HideViewRunnable2 to the UI thread, since the view it hides cannot be
 * changed from the timer thread.
 */
package app.carousel;

import java.util.TimerTask;

class HideViewTask2 extends TimerTask {
  final ScannerInitTask session;

  HideViewTask2(ScannerInitTask session) {
    this.session = session;
  }

  @Override
  public void run() {
    session.parentTask.activity.runOnUiThread(new HideViewRunnable2(this));
  }
}
