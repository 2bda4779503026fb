/*
 * Second step of the refresh chain: on the UI thread it recreates the storage directory that
 * PlayButtonListener deleted, then reuses the play-task slot to schedule ReloadTimerTask2 5 ms
 * later on the shared timer.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class RefreshRunnable2 implements Runnable {

    final DelayedRefreshTask2 owner;

    RefreshRunnable2(DelayedRefreshTask2 delayedRefreshTask2) {
        this.owner = delayedRefreshTask2;
    }

    @Override
    public void run() {
        FileUtils.createDirectory(Tv_Activity.getStoragePath(owner.owner.activity));
        Tv_Activity.setPlayTask(owner.owner.activity, new ReloadTimerTask2(this));
        Tv_Activity.getTimer(owner.owner.activity).schedule(Tv_Activity.getPlayTask(owner.owner.activity), 5L);
    }
}
