/*
 * Finishes the activity reached through FinishTask and its SaveProgressRunnable, then sets the
 * platform fade-in and fade-out as the exit transition.
 */
package app.carousel;

class FinishRunnable2 implements Runnable {
    final FinishTask task;

    FinishRunnable2(FinishTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.runnable.task.activity.finish();
        task.runnable.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
