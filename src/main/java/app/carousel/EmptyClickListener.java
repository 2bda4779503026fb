/*
 * Serves as the click handler attached to DelayedSubmitRunnable's offline Snackbar and keeps a
 * reference to that runnable.
 */
package app.carousel;

import android.view.View;

// Snackbar action that does nothing
class EmptyClickListener implements View.OnClickListener {
    final DelayedSubmitRunnable task;

    EmptyClickListener(DelayedSubmitRunnable delayedSubmitRunnable) {
        this.task = delayedSubmitRunnable;
    }

    @Override
    public void onClick(View view) { }
}
