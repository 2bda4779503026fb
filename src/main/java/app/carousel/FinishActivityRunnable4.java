/*
 * Runs on the UI thread to close the profile edit activity. The fade is applied straight after
 * finish so that it replaces the default exit animation.
 */
package app.carousel;

class FinishActivityRunnable4 implements Runnable {
    final DelayedFinishTask task;

    FinishActivityRunnable4(DelayedFinishTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.activity.finish();
        task.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
