/*
 * Timer callback that posts UpdateRunnable2 to the UI thread of the activity reached through
 * owner.holder.
 */
package app.carousel;

import java.util.TimerTask;

class ScheduledUpdateTask3 extends TimerTask {
  final BackgroundSetupTask owner;

  ScheduledUpdateTask3(BackgroundSetupTask owner) {
    super();
    this.owner = owner;
  }

  public void run() {
    owner.holder.activity.runOnUiThread(new UpdateRunnable2(this));
  }
}
