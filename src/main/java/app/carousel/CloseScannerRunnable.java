/*
 * Finishes the activity reached through the holder's task chain and applies a fade transition,
 * which closes the scanner screen on the UI thread.
 */
package app.carousel;

class CloseScannerRunnable implements Runnable {
    final DelayedUiResetTask holder;

    CloseScannerRunnable(DelayedUiResetTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.task.task.activity.finish();
        // Animations
        holder.task.task.activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
}
