/*
 * Timer task that posts the final save step to the UI thread. It reaches the activity through four
 * parent hops back to FilmsRefreshTask.
 */
package app.carousel;

import java.util.TimerTask;

class UploadDelayTask extends TimerTask {
    final FirebaseUploadRunnable parent;
    UploadDelayTask(FirebaseUploadRunnable firebaseUploadRunnable) { this.parent = firebaseUploadRunnable; }
    @Override
    public void run() {
        parent.parent.parent.parent.activity.runOnUiThread(new UploadFinishRunnable(this));
    }
}
