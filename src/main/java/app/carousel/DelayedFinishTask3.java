/*
 * Timer task that, when fired, posts FinishActivityTask2 to the UI thread so the activity is
 * finished there rather than on the timer thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedFinishTask3 extends TimerTask {
  final BookDetailsLaunchTask owner;

  DelayedFinishTask3(BookDetailsLaunchTask owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.owner.owner.parent.session.parentTask.activity.runOnUiThread(
      new FinishActivityTask2(this)
    );
  }
}
