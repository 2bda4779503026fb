/*
 * Runs on the UI thread after a timer fires. It swaps which of two layouts is visible in
 * AllActivity and cancels the pending check task when one is set.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;

class UiStatusRunnable implements Runnable {
    final DelayedUiTimerTask timerTask;

    UiStatusRunnable(DelayedUiTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        AllActivity.getLinear1Layout(timerTask.owner.timerTask.allActivity).setVisibility(View.VISIBLE);
        // GONE also removes the view from layout, unlike INVISIBLE, so linear1 can take its space.
        AllActivity.getLinear1xLayout(timerTask.owner.timerTask.allActivity).setVisibility(View.GONE);
        // The null check skips cancel when no check task is pending, avoiding a
        // NullPointerException.
        if (AllActivity.getPendingCheckTask(timerTask.owner.timerTask.allActivity) != null) {
            AllActivity.getPendingCheckTask(timerTask.owner.timerTask.allActivity).cancel();
        }
    }
}
