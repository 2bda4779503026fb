/*
 * Second fade step, run on the UI thread. Layout 2 gets full alpha, and alpha drops by 0.2 per
 * place on either side. It then stores FadeCycleTimerTask3 on the activity and schedules it on the
 * activity's timer.
 */
package app.carousel;

import com.fenberel.AllActivity;

class FadeStepRunnable2 implements Runnable {

    final FadeCycleTimerTask2 task;

    FadeStepRunnable2(FadeCycleTimerTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        AllActivity.getAniLayout1(this.task.runnable.task.activity).setAlpha(0.8f);
        AllActivity.getAniLayout2(this.task.runnable.task.activity).setAlpha(1.0f);
        AllActivity.getAniLayout3(this.task.runnable.task.activity).setAlpha(0.8f);
        AllActivity.getAniLayout4(this.task.runnable.task.activity).setAlpha(0.6f);
        AllActivity.getAniLayout5(this.task.runnable.task.activity).setAlpha(0.4f);
        // The task is stored on the activity before it is scheduled, and the schedule call reads
        // it back, so the activity holds the step that was just queued.
        AllActivity.setPendingCheckTask(this.task.runnable.task.activity, new FadeCycleTimerTask3(this));
        // getDelayMs is cast to int and used as a one-shot delay in milliseconds; a negative value
        // makes Timer.schedule throw.
        AllActivity.getTimer(this.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.task.runnable.task.activity), (int) AllActivity.getDelayMs(this.task.runnable.task.activity));
    }
}
