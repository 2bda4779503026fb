/*
 * On the UI thread, compares the activity's status with a fixed value. On a match it stores a new
 * ResetTask2 and schedules it to restore the panels 100 ms later. On the first match while
 * progress is 0, it sets progress to 1, picks one of two info texts from a stored preference,
 * shows the QR scanner image and resets the offset.
 */
package app.carousel;

import com.fenberel.TvsDlgActivity;

class ScanCheckRunnable implements Runnable {
     final ScheduleTask2 task;

     ScanCheckRunnable(ScheduleTask2 task) {
          this.task = task;
     }

     @Override
     public void run() {
          if (TvsDlgActivity.getStatus(task.owner.activity).equals(StringDecoder.decode(""))) {
               TvsDlgActivity.setCurrentTask(task.owner.activity, new ResetTask2(this));
               // A TimerTask can be scheduled only once, so a new ResetTask2 is stored and then
               // fetched back for each 100 ms schedule.
               TvsDlgActivity.getTimer(task.owner.activity).schedule(TvsDlgActivity.getTask(task.owner.activity), 100);
               // Progress works as a once-only guard: once it is 1, later matches only reschedule
               // the reset.
               if (TvsDlgActivity.getProgress(task.owner.activity) == 0) {
                    TvsDlgActivity.setProgress(task.owner.activity, 1);
                    if (TvsDlgActivity.getPrefs(task.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                         TvsDlgActivity.getInfoText(task.owner.activity).setText(StringDecoder.decode(""));
                         
                    } else {
                         TvsDlgActivity.getInfoText(task.owner.activity).setText(StringDecoder.decode(""));
                    }
                    TvsDlgActivity.getImageView(task.owner.activity).setImageResource(DrawableIds.qr_code_scanner);
                    TvsDlgActivity.setOffset(task.owner.activity, 0);
               }
          }
     }
}
