/*
 * Third fade step, reached from FadeCycleTimerTask3 through two task and runnable links back to
 * the activity. Layout 3 gets alpha 1.0, its neighbours 0.8 and the outer layouts 0.6.
 * FadeCycleTimerTask4 is then stored and scheduled after the activity's delay.
 */
package app.carousel;

import com.fenberel.AllActivity;

class FadeStepRunnable3 implements Runnable {

    final FadeCycleTimerTask3 task;

    FadeStepRunnable3(FadeCycleTimerTask3 task) {
        this.task = task;
    }

    @Override
    public void run() {
        AllActivity.getAniLayout1(this.task.runnable.task.runnable.task.activity).setAlpha(0.6f);
        AllActivity.getAniLayout2(this.task.runnable.task.runnable.task.activity).setAlpha(0.8f);
        AllActivity.getAniLayout3(this.task.runnable.task.runnable.task.activity).setAlpha(1.0f);
        AllActivity.getAniLayout4(this.task.runnable.task.runnable.task.activity).setAlpha(0.8f);
        AllActivity.getAniLayout5(this.task.runnable.task.runnable.task.activity).setAlpha(0.6f);
        // Each step builds a fresh task from itself because a TimerTask can be scheduled only
        // once. The new task keeps this runnable, so the chain back to the activity grows by one
        // link per step.
        AllActivity.setPendingCheckTask(this.task.runnable.task.runnable.task.activity, new FadeCycleTimerTask4(this));
        AllActivity.getTimer(this.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.task.runnable.task.runnable.task.activity), (int) AllActivity.getDelayMs(this.task.runnable.task.runnable.task.activity));
    }
}
