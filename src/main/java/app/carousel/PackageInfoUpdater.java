/*
 * Runs on the UI thread after DelayedUiTask9 and stores the package token: the package name
 * followed by encrypt of a decoded string and that same name. It then queues DelayedUiTaskB and
 * DelayedUiTaskC on the activity's timer with zero delay, and each posts its own step back to the
 * UI thread.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class PackageInfoUpdater implements Runnable {
    final DelayedUiTask9 task;
    PackageInfoUpdater(DelayedUiTask9 task) {
        this.task = task;
    }

    @Override
    public void run() {
        Tv_Activity.setPackageToken(task.owner.holder.activity, task.owner.holder.activity.getPackageName().concat(task.owner.holder.activity.encrypt(StringDecoder.decode(""), task.owner.holder.activity.getPackageName())));

        Tv_Activity.setTimerTask(task.owner.holder.activity, new DelayedUiTaskB(this));
        Tv_Activity.getTimer(task.owner.holder.activity).schedule(Tv_Activity.getTimerTask(task.owner.holder.activity), 0L);

        // Overwriting the shared timer-task field does not cancel DelayedUiTaskB, because the
        // timer keeps its own reference to the scheduled task.
        Tv_Activity.setTimerTask(task.owner.holder.activity, new DelayedUiTaskC(this));
        Tv_Activity.getTimer(task.owner.holder.activity).schedule(Tv_Activity.getTimerTask(task.owner.holder.activity), 0L);
    }
}
