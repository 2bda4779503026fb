/*
 * One-shot timer callback scheduled after the score upload; it walks back through the chain of
 * tasks to the dialog activity and runs CommentPoster on that activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class CommentPostTimerTask extends TimerTask {
    final ScoreUploadRunnable runnable;

    CommentPostTimerTask(ScoreUploadRunnable scoreUploadRunnable) {
        this.runnable = scoreUploadRunnable;
    }

    public void run() {
        this.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity.runOnUiThread(new CommentPoster(this));
    }
}
