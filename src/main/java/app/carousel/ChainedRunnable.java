/*
 * Runnable that sets graded alpha levels on five layouts of the owning activity and then chains
 * the next step. It creates a ChainedPlaybackTask, stores it as the activity's progress task, and
 * hands it to the activity's scheduler after the retry delay.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class ChainedRunnable implements Runnable {
    final ChainedUiTask owner;

    ChainedRunnable(ChainedUiTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        ActualizarActivity.getAniLayout1(this.owner.activity).setAlpha(0.4F);
        ActualizarActivity.getAniLayout2(this.owner.activity).setAlpha(0.6F);
        ActualizarActivity.getAniLayout3(this.owner.activity).setAlpha(0.8F);
        ActualizarActivity.getAniLayout4(this.owner.activity).setAlpha(1.0F);
        ActualizarActivity.getAniLayout5(this.owner.activity).setAlpha(0.8F);
        // The new task is stored on the activity first, so the schedule call below reads back this
        // same task and the activity keeps a handle to it.
        ActualizarActivity.setProgressTask(this.owner.activity, new ChainedPlaybackTask(this));
        ActualizarActivity.getScheduler(this.owner.activity).schedule(ActualizarActivity.getProgressTask(this.owner.activity), (int)ActualizarActivity.getRetryDelay(this.owner.activity));
    }
}
