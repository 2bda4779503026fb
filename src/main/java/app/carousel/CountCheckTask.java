/*
 * Timer task that, after the 100 ms delay set by CountCheckRunnable, posts ClearFieldRunnable to
 * the UI thread of the activity at the end of the parent chain.
 */
package app.carousel;

import java.util.TimerTask;

class CountCheckTask extends TimerTask {
  final CountCheckRunnable parent;

  CountCheckTask(CountCheckRunnable parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new ClearFieldRunnable(this));
  }
}
