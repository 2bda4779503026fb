/*
 * Closes the activity at the end of the delayed launch chain, reaching it through each link's
 * back-reference from the timer up to the activity.
 */
package app.carousel;

class ActivityFinishRunnable implements Runnable {

    final LaunchFinishDelayTask timer;

    ActivityFinishRunnable(LaunchFinishDelayTask timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        timer
                .launcher
                .task
                .owner
                .timerTask
                .host
                .activity
                .finish();
        // Called right after finish() so the fade pair replaces the default exit animation.
        timer
                .launcher
                .task
                .owner
                .timerTask
                .host
                .activity
                .overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
