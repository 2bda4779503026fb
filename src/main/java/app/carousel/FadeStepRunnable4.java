/*
 * Fourth fade step. Layout 4 becomes fully opaque, layouts 3 and 5 drop to 0.8, layout 2 to 0.6
 * and layout 1 to 0.4. FadeCycleTimerTask5 is then stored on the activity and scheduled after
 * getDelayMs milliseconds.
 */
package app.carousel;

import com.fenberel.AllActivity;

class FadeStepRunnable4 implements Runnable {

    final FadeCycleTimerTask4 task;

    FadeStepRunnable4(FadeCycleTimerTask4 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The activity is reached through three task and runnable pairs: task.runnable is
        // FadeStepRunnable3, whose task.runnable is FadeStepRunnable2, whose task.runnable is
        // FadeStepRunnableA, whose task is FadeCycleTimerTaskA.
        AllActivity.getAniLayout1(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4f);
        AllActivity.getAniLayout2(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6f);
        AllActivity.getAniLayout3(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8f);
        AllActivity.getAniLayout4(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0f);
        AllActivity.getAniLayout5(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8f);
        AllActivity.setPendingCheckTask(this.task.runnable.task.runnable.task.runnable.task.activity, new FadeCycleTimerTask5(this));
        AllActivity.getTimer(this.task.runnable.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.task.runnable.task.runnable.task.runnable.task.activity), (int) AllActivity.getDelayMs(this.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
