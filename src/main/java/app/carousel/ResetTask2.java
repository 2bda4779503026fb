/*
 * TimerTask.run executes on the Timer's thread, so this posts the panel reset to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ResetTask2 extends TimerTask {
     final ScanCheckRunnable check;

     ResetTask2(ScanCheckRunnable check) {
          this.check = check;
     }

     @Override
     public void run() {
          check.task.owner.activity.runOnUiThread(new ResetViewsRunnable2(this));
     }
}
