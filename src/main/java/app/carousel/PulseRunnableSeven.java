/*
 * Final step of the chain. It reverses PulseRunnableOne's gradient so layout 1 is opaque and
 * layout 5 sits at 0.2, and it schedules no further pulse task. PulseTaskSix posts it to the UI
 * thread, and it reaches the activity through thirteen parent links back to FadeCycleTimerTask5.
 */
package app.carousel;

import com.fenberel.AllActivity;

class PulseRunnableSeven implements Runnable {
    final PulseTaskSix parent;

    PulseRunnableSeven(PulseTaskSix parent) {
        this.parent = parent;
    }

    // Last frame of the fade; hands control back to the activity.
    public void run() {
        // Across the steps the opaque layout has swept from layout 5 to layout 1, one place per
        // step after the repeated first frame.
        AllActivity.getAniLayout1(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        AllActivity.getAniLayout2(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout3(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AllActivity.getAniLayout4(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4F);
        AllActivity.getAniLayout5(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.2F);
        // The screen starts the cycle over (scheduleCheck) after the frame is set.
        this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity.scheduleCheck();
    }
}
