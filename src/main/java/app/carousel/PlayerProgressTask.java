/*
 * Repeating timer task that posts an InputCheckRunnable to the activity's UI thread on each tick.
 */
package app.carousel;

import java.util.TimerTask;

class PlayerProgressTask extends TimerTask {
  final ProgressStarter parent;

  PlayerProgressTask(ProgressStarter parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.parent.activity.runOnUiThread(new InputCheckRunnable(this));
  }
}
