/*
 * Timer task that posts UploadFilmRunnable to the UI thread once the collected film map is ready.
 */
package app.carousel;

import java.util.TimerTask;

class PushFieldsTask extends TimerTask {
    final CollectFieldsRunnable parent;
    PushFieldsTask(CollectFieldsRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.task.activity.runOnUiThread(new UploadFilmRunnable(this));
    }
}
