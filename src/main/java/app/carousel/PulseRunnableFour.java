/*
 * Sets the fade step in which layout 4 is opaque, with layouts 3 and 5 at 0.8 and layout 1 down to
 * 0.4. It then schedules PulseTaskFour after the activity's delay. PulseTaskThree posts it to the
 * UI thread, and seven parent links from this object lead back to FadeCycleTimerTask5 and from
 * there to the activity.
 */
package app.carousel;

import com.fenberel.AllActivity;

class PulseRunnableFour implements Runnable {
    final PulseTaskThree parent;

    PulseRunnableFour(PulseTaskThree parent) {
        this.parent = parent;
    }

    public void run() {
        // Compared with PulseRunnableThree, the opaque layout moves one place, from 5 to 4.
        AllActivity.getAniLayout1(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4F);
        AllActivity.getAniLayout2(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AllActivity.getAniLayout3(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout4(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        AllActivity.getAniLayout5(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        // The new task keeps a reference to this runnable, so each step's path back to the
        // activity is one link longer than the last.
        AllActivity.setPendingCheckTask(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity, new PulseTaskFour(this));
        AllActivity.getTimer(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AllActivity.getDelayMs(this.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
