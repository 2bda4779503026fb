/*
 * Timer task that moves the upload step back onto the UI thread, reaching the activity through
 * FilmsRefreshRunnable and its task.
 */
package app.carousel;

import java.util.TimerTask;

class SaveDelayTask2 extends TimerTask {
    final FilmsRefreshRunnable parent;
    SaveDelayTask2(FilmsRefreshRunnable saveFilmRunnable) {
        this.parent = saveFilmRunnable;
    }
    @Override
    public void run() {
        parent.parent.activity.runOnUiThread(new FirebaseUploadRunnable(this));
    }
}
