/*
 * Timer task that, when its delay expires on the Timer thread, posts the last fade step to the
 * activity's UI thread so the view changes run there.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep1UiTask extends TimerTask {
    final FadeStep2UiRunnable owner;

    FadeStep1UiTask(FadeStep2UiRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep1UiRunnable(this));
    }
}
