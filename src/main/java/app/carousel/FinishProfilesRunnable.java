/*
 * Finishes the activity reached through the launcher's owner chain and sets a fade for its exit;
 * posted on the UI thread by FinishProfilesDelayTask.
 */
package app.carousel;

class FinishProfilesRunnable implements Runnable {
    final FinishProfilesDelayTask delayTask;

    FinishProfilesRunnable(FinishProfilesDelayTask finishProfilesDelayTask) {
        this.delayTask = finishProfilesDelayTask;
    }

    @Override
    public void run() {
        this.delayTask.launcher.task.owner.parent.host.holder.activity.finish();
        this.delayTask.launcher.task.owner.parent.host.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
