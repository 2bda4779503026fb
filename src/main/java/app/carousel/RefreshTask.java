/*
 * Timer task that moves each run onto the UI thread through UiRefreshRunnable, because Timer runs
 * its tasks on a background thread and views may only be touched on the UI thread.
 */
package app.carousel;

class RefreshTask extends java.util.TimerTask {

    final MovieChildListener owner;

    RefreshTask(MovieChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new UiRefreshRunnable(this));
    }
}
