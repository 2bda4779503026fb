/*
 * A timer task that SourceResolver schedules for 120000 ms; when it fires, it posts
 * ExtractFailureRunnable to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ExtractTimeoutTask extends TimerTask {
    final SourceResolver loadTask;

    ExtractTimeoutTask(SourceResolver loadTask) {
        this.loadTask = loadTask;
    }

    public void run() {
        loadTask.loadTask.activity.runOnUiThread(new ExtractFailureRunnable(this));
    }

}
