/*
 * Timer task scheduled after the upload that hands the closing of the activity to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FinishTask2 extends TimerTask {
    final UploadFilmRunnable parent;

    FinishTask2(UploadFilmRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.parent.task.activity.runOnUiThread(new FinishRunnable3(this));
    }
}
