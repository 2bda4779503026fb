/*
 * Final step of a five-step fade that moves a fully opaque highlight across five animated layouts.
 * Running on the UI thread, it makes layout 1 opaque, with 0.2 less alpha per position away (1,
 * 0.8, 0.6, 0.4, 0.2). It then hands control to the activity's scheduleSplash instead of
 * scheduling another step.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep1UiRunnable implements Runnable {
    final FadeStep1UiTask owner;

    FadeStep1UiRunnable(FadeStep1UiTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Ten owner hops lead back through every earlier step to FadeStep5RunnableA, whose task
        // and runnable links end at the activity.
        AdultsActivity.getAnimLayout1(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 1);
        AdultsActivity.getAnimLayout2(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.8);
        AdultsActivity.getAnimLayout3(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.6);
        AdultsActivity.getAnimLayout4(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.4);
        AdultsActivity.getAnimLayout5(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha((float) 0.2);

        owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.scheduleSplash();
    }
}
