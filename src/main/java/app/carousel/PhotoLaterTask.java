/*
 * Timer task that runs on the Timer's background thread and hands a ShoppingSheetTask2, built from
 * itself, to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PhotoLaterTask extends TimerTask {

    final PhotoSheetLaterListener sheet;

    PhotoLaterTask(PhotoSheetLaterListener sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        sheet.owner.activity.runOnUiThread(new ShoppingSheetTask2(PhotoLaterTask.this));
    }
}
