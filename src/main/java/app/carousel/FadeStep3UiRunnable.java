/*
 * Third fade step on the UI thread: layout 3 becomes opaque, both neighbours get 0.8 and both ends
 * 0.6, the one symmetric frame of the sequence. FadeStep2UiTask is then stored and scheduled after
 * the activity's delay.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep3UiRunnable implements Runnable {
    final FadeStep3UiTask owner;

    FadeStep3UiRunnable(FadeStep3UiTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Six owner hops reach FadeStep5RunnableA, and the following task and runnable links end
        // at the activity used by every call here.
        AdultsActivity.getAnimLayout1(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.6);
        AdultsActivity.getAnimLayout2(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.8);
        AdultsActivity.getAnimLayout3(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 1);
        AdultsActivity.getAnimLayout4(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.8);
        AdultsActivity.getAnimLayout5(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.6);

        // Store first, then schedule: the schedule call fetches the task back from the activity,
        // so reversing these lines would schedule whatever task was stored before.
        AdultsActivity.setDelayedTask(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity, new FadeStep2UiTask(this));
        AdultsActivity.getTimer(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AdultsActivity.getDelayedTask(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int) AdultsActivity.getDelayMs(owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
