/*
 * Final UI-thread step of the animation chain: it plays the click animation on the countdown text
 * a second time, reaching the activity through the enclosing task references.
 */
package app.carousel;

import com.fenberel.CountdownActivity;

class FollowUpAnimationRunnable implements Runnable {
    final FollowUpAnimationTask followUpTask;

    FollowUpAnimationRunnable(FollowUpAnimationTask followUpTask) {
        this.followUpTask = followUpTask;
    }

    @Override
    public void run() {
        followUpTask.startRunnable.delayedTask.initRunnable.clockTask.activity._ClickAnimacion(CountdownActivity.getCountdownText(followUpTask.startRunnable.delayedTask.initRunnable.clockTask.activity));
    }
}
