/*
 * Runs on the UI thread and sets window flag 1024, WindowManager.LayoutParams.FLAG_FULLSCREEN; the
 * mask of 1024 leaves all other flags unchanged.
 */
package app.carousel;

class FullscreenFlagRunnable implements Runnable {
    final TvFullscreenTimerTask task;

    FullscreenFlagRunnable(TvFullscreenTimerTask fullscreenTimerTask) {
        this.task = fullscreenTimerTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.activity.getWindow().setFlags(1024, 1024);
    }
}
