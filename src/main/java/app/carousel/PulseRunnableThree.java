/*
 * Sets the same alphas as PulseRunnableOne, rising 0.2 to 1.0 from layout 1 to layout 5, after
 * PulseRunnableTwo's extra wait. It then stores and schedules PulseTaskThree, which posts
 * PulseRunnableFour. Five parent links lead back to FadeCycleTimerTask5 and from there to the
 * activity.
 */
package app.carousel;

import com.fenberel.AllActivity;

class PulseRunnableThree implements Runnable {
    final PulseTaskTwo parent;

    PulseRunnableThree(PulseTaskTwo parent) {
        this.parent = parent;
    }

    public void run() {
        // These values match PulseRunnableOne exactly, so nothing changes on screen unless the
        // layouts were altered in between.
        AllActivity.getAniLayout1(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.2F);
        AllActivity.getAniLayout2(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4F);
        AllActivity.getAniLayout3(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AllActivity.getAniLayout4(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout5(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        // From here each step moves the opaque layout one place toward layout 1.
        AllActivity.setPendingCheckTask(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity, new PulseTaskThree(this));
        AllActivity.getTimer(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AllActivity.getDelayMs(this.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
