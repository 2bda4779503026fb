/*
 * Timer task that hands the profile upload to the UI thread by posting ProfileUploadRunnable to
 * the activity at the end of its runnable's parent chain.
 */
package app.carousel;

import java.util.TimerTask;

class ProfileUploadTask extends TimerTask {

    final ScoreRecordRepeatRunnable runnable;

    ProfileUploadTask(ScoreRecordRepeatRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity.runOnUiThread(new ProfileUploadRunnable(this));
    }
}
