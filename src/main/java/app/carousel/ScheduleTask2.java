/*
 * TimerTask.run executes on the Timer's thread, so this posts ScanCheckRunnable to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ScheduleTask2 extends TimerTask {
     final TvsDataHolder owner;

     ScheduleTask2(TvsDataHolder owner) {
          this.owner = owner;
     }

     @Override
     public void run() {
          owner.activity.runOnUiThread(new ScanCheckRunnable(this));
     }
}
