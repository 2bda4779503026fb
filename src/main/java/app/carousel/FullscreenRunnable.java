/*
 * Sets window flag bit 1024 on the UI thread; passing the same value as the mask leaves all other
 * window flags unchanged.
 */
package app.carousel;

class FullscreenRunnable implements Runnable {
    final FullscreenTimerTask timerTask;

    FullscreenRunnable(FullscreenTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.getWindow().setFlags(1024, 1024);
    }
}
