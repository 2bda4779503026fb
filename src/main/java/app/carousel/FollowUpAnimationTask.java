/*
 * Timer task scheduled 300 ms after the first animation; it posts the follow-up animation runnable
 * to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FollowUpAnimationTask extends TimerTask {
    final AnimationStartRunnable startRunnable;

    FollowUpAnimationTask(AnimationStartRunnable startRunnable) {
        this.startRunnable = startRunnable;
    }

    @Override
    public void run() {
        startRunnable.delayedTask.initRunnable.clockTask.activity.runOnUiThread(new FollowUpAnimationRunnable(this));
    }
}
