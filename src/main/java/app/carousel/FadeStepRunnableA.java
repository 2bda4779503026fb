/*
 * First fade step, posted by FadeCycleTimerTaskA. It sets layout 1 to full alpha and steps down by
 * 0.2 per layout to 0.2 at layout 5. It then queues FadeCycleTimerTask2 on the activity's shared
 * timer after getDelayMs milliseconds.
 */
package app.carousel;

import com.fenberel.AllActivity;

class FadeStepRunnableA implements Runnable {

    final FadeCycleTimerTaskA task;

    FadeStepRunnableA(FadeCycleTimerTaskA task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Each step moves the brightest layout one place on and schedules the next step.
        AllActivity.getAniLayout1(this.task.activity).setAlpha(1.0f);
        AllActivity.getAniLayout2(this.task.activity).setAlpha(0.8f);
        AllActivity.getAniLayout3(this.task.activity).setAlpha(0.6f);
        AllActivity.getAniLayout4(this.task.activity).setAlpha(0.4f);
        AllActivity.getAniLayout5(this.task.activity).setAlpha(0.2f);
        // The task is stored on the activity first because the schedule call on the next line
        // reads it back through getPendingCheckTask.
        AllActivity.setPendingCheckTask(this.task.activity, new FadeCycleTimerTask2(this));
        AllActivity.getTimer(this.task.activity).schedule(AllActivity.getPendingCheckTask(this.task.activity), (int) AllActivity.getDelayMs(this.task.activity));
    }
}
