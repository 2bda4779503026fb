/*
 * Closes the activity on the UI thread and replaces its exit animation with the system fade.
 */
package app.carousel;

class FinishActivityRunnable implements Runnable {

    final app.carousel.ActivityRunTask runTask;

    FinishActivityRunnable(final app.carousel.ActivityRunTask runTask) {
        this.runTask = runTask;
    }

    @Override
    public void run() {
        runTask.parentTask.outer.activity.finish();
        // overridePendingTransition comes after finish() so that it applies to this closing
        // transition.
        runTask.parentTask.outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
