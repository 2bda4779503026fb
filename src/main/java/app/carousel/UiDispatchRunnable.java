package app.carousel;

// The last step that UiDispatchTimerTask posts on the UI thread. The first commit holds no body for it under any name and
// its callers don't show what it does, so it does nothing (README, "What is built").
class UiDispatchRunnable implements Runnable {
    final UiDispatchTimerTask task;

    UiDispatchRunnable(UiDispatchTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
