/*
 * Runs on the UI thread to finish the activity it reaches through the delay task's listener, then
 * applies a fade transition in place of the default one.
 */
package app.carousel;

class FinishActivityRunnable5 implements Runnable {
    final DelayedFinishTask2 delayTask;

    FinishActivityRunnable5(DelayedFinishTask2 delayedFinish) {
        delayTask = delayedFinish;
    }

    @Override
    public void run() {
        delayTask.clickListener.activity.finish();
        delayTask.clickListener.activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
}
