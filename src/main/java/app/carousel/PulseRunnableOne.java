/*
 * Builds the first frame of a pulse chain whose parent is a FadeCycleTimerTask5. Alphas rise from
 * 0.2 on layout 1 to 1.0 on layout 5, and then PulseTaskOne is scheduled, which posts
 * PulseRunnableTwo. Later steps repeat this set-then-schedule pattern until PulseRunnableSeven.
 */
package app.carousel;

import com.fenberel.AllActivity;

class PulseRunnableOne implements Runnable {
    /**
     * Only direct link to the activity; every later step walks its parent chain back to this
     * field.
     */
    final FadeCycleTimerTask5 parent;

    PulseRunnableOne(FadeCycleTimerTask5 parent) {
        this.parent = parent;
    }

    // Sets one frame of the five-layout fade and schedules the next step.
    public void run() {
        AllActivity.getAniLayout1(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.2F);
        AllActivity.getAniLayout2(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4F);
        AllActivity.getAniLayout3(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AllActivity.getAniLayout4(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout5(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        // setAlpha touches views, so this runs on the UI thread, while the scheduled task fires on
        // the timer's own thread.
        AllActivity.setPendingCheckTask(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity, new PulseTaskOne(this));
        AllActivity.getTimer(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AllActivity.getDelayMs(this.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
