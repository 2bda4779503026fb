/*
 * Timer task that, once the delay set by step three elapses, posts step four's runnable to the UI
 * thread, since views may be changed only there.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep2UiTask extends TimerTask {
    final FadeStep3UiRunnable owner;

    FadeStep2UiTask(FadeStep3UiRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep2UiRunnable(this));
    }
}
