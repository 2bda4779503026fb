/*
 * Timer task that continues the input check by posting CountCheckRunnable to the activity's UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class InputCheckTask extends TimerTask {
  final InputCheckRunnable parent;

  InputCheckTask(InputCheckRunnable parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.parent.parent.parent.activity.runOnUiThread(new CountCheckRunnable(this));
  }
}
