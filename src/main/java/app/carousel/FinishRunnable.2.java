package app.carousel;

class FinishRunnable implements Runnable {
    final FinishTimerTask timerTask;

    FinishRunnable(FinishTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.saveRunnable.task.activity.finish();
        timerTask.saveRunnable.task.activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
