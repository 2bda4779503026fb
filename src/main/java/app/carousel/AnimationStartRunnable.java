/*
 * Runs on the UI thread, reaching the activity through the task chain it holds. It plays the click
 * animation on the countdown text, then schedules a follow-up task on the activity's shared timer
 * to play it again 300 ms later.
 */
package app.carousel;

import com.fenberel.CountdownActivity;

class AnimationStartRunnable implements Runnable {
    final DelayedInitTask delayedTask;

    AnimationStartRunnable(DelayedInitTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public void run() {
        delayedTask.initRunnable.clockTask.activity._ClickAnimacion(CountdownActivity.getCountdownText(delayedTask.initRunnable.clockTask.activity));
        // The task is stored on the activity first, so the field names the pending follow-up.
        CountdownActivity.setTask(delayedTask.initRunnable.clockTask.activity, new FollowUpAnimationTask(this));
        CountdownActivity.getTimer(delayedTask.initRunnable.clockTask.activity).schedule(CountdownActivity.getTask(delayedTask.initRunnable.clockTask.activity), 300);
    }
}
