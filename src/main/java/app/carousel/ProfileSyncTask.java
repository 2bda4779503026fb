/*
 * Timer callback that posts ProfileSyncRunnable to the UI thread of the activity reached through
 * ProfileInitRunnable's task.
 */
package app.carousel;

import java.util.TimerTask;

class ProfileSyncTask extends TimerTask {


    final ProfileInitRunnable runnable;

    ProfileSyncTask(ProfileInitRunnable profileInitRunnable) {
        runnable = profileInitRunnable;
    }

    @Override
    public void run() {
        runnable.task.activity.runOnUiThread(new ProfileSyncRunnable(this));
    }
}
