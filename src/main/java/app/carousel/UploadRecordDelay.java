/*
 * Fires 5 ms after UploadRecordStep's write and posts UploadRecordFinish, the chain's last step,
 * to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class UploadRecordDelay extends TimerTask {
    final UploadRecordStep uploadRunner;

    UploadRecordDelay(UploadRecordStep step) {
        uploadRunner = step;
    }

    @Override public void run() {
        uploadRunner.outerTask.outer.outer.outer.outer.activity.runOnUiThread(new UploadRecordFinish(this));
    }
}
