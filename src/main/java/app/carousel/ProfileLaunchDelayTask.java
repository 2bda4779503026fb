/*
 * Timer task fired after the profile screen starts; it posts the close runnable to the scanner
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ProfileLaunchDelayTask extends TimerTask {

    final ProfileLaunchRunnable parentRunnable;

    ProfileLaunchDelayTask(ProfileLaunchRunnable parentRunnable) {
        this.parentRunnable = parentRunnable;
    }

    @Override
    public void run() {
        parentRunnable.parentTask.activity.runOnUiThread(new ProfileCloseRunnable(this));
    }
}
