/*
 * Final step of the profile path: on the UI thread it finishes the scanner activity reached
 * through the delay task and fades it out.
 */
package app.carousel;

class ProfileCloseRunnable implements Runnable {

    final ProfileLaunchDelayTask parentTask;

    ProfileCloseRunnable(ProfileLaunchDelayTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentRunnable.parentTask.activity.finish();
        parentTask.parentRunnable.parentTask.activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
