/*
 * Closes the activity reached through the save runnable's task, then sets the platform fade-in and
 * fade-out as the exit animation.
 */
package app.carousel;

class FinishTimerRunnable implements Runnable {
    final FinishTimerTask timerTask;

    FinishTimerRunnable(FinishTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.saveRunnable.task.activity.finish();
        timerTask.saveRunnable.task.activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
