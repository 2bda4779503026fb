package app.carousel;

// The last step that RefreshTimerTask posts on the UI thread. The first commit holds no body for it under any name and
// its callers don't show what it does, so it does nothing (README, "What is built").
class PurchaseRefreshRunnable implements Runnable {
    final RefreshTimerTask task;

    PurchaseRefreshRunnable(RefreshTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
