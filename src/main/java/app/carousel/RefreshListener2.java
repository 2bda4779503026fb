/*
 * Handles the swipe-to-refresh gesture by scheduling a RefreshDelayTask on the activity's shared
 * refresh timer.
 */
package app.carousel;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenberel.MainActivity;

class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
    final MainSetupRunnable holder;

    RefreshListener2(MainSetupRunnable holder) {
        this.holder = holder;
    }

    // Stops the refresh indicator after a random delay
    @Override
    public void onRefresh() {
        MainActivity.setRefreshDelay(holder.outer.activity, NetworkChecker.getRandom(1000, 4000));
        MainActivity.setRefreshTask(holder.outer.activity, new RefreshDelayTask(this));
        // The delay, in milliseconds, is cast to int before scheduling. A new TimerTask is made on
        // every refresh because java.util.Timer throws IllegalStateException if a task is
        // scheduled twice.
        MainActivity.getRefreshTimer(holder.outer.activity).schedule(
                MainActivity.getRefreshTask(holder.outer.activity), (int) MainActivity.getRefreshDelay(holder.outer.activity));
    }
}
