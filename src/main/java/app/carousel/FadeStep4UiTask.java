/*
 * Timer task for the second step: on expiry it hands FadeStep4UiRunnable to runOnUiThread so the
 * alpha changes happen on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep4UiTask extends TimerTask {
    final FadeStep5UiRunnable owner;

    FadeStep4UiTask(FadeStep5UiRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep4UiRunnable(this));
    }
}
