/*
 * Timer task scheduled by the profiles launch runnable; when fired it posts the close runnable
 * onto the scanner activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ProfilesCloseDelayTask extends TimerTask {

    final ProfilesLaunchRunnable parentRunnable;

    ProfilesCloseDelayTask(ProfilesLaunchRunnable parentRunnable) {
        this.parentRunnable = parentRunnable;
    }

    @Override
    public void run() {
        parentRunnable.parentTask.activity.runOnUiThread(new ProfilesCloseRunnable(this));
    }
}
