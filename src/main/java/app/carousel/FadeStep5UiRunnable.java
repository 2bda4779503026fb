/*
 * First fade step on the UI thread: layout 5 is opaque and alpha falls by 0.2 toward layout 1
 * (0.2, 0.4, 0.6, 0.8, 1). FadeStep4UiTask is then scheduled on the activity's timer, so the
 * highlight steps one layout toward layout 1 per delay.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep5UiRunnable implements Runnable {
    final FadeStep5UiTask owner;

    FadeStep5UiRunnable(FadeStep5UiTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Two owner hops reach FadeStep5RunnableA, whose task and runnable links lead to the
        // activity.
        AdultsActivity.getAnimLayout1(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.2);
        AdultsActivity.getAnimLayout2(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.4);
        AdultsActivity.getAnimLayout3(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.6);
        AdultsActivity.getAnimLayout4(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.8);
        AdultsActivity.getAnimLayout5(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 1);

        // A new task is created at every step because Timer rejects a TimerTask that was already
        // scheduled.
        AdultsActivity.setDelayedTask(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity, new FadeStep4UiTask(this));
        AdultsActivity.getTimer(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AdultsActivity.getDelayedTask(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int) AdultsActivity.getDelayMs(owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
