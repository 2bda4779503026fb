/*
 * Timer task for the third step: when its delay ends it posts FadeStep3UiRunnable to the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep3UiTask extends TimerTask {
    final FadeStep4UiRunnable owner;

    FadeStep3UiTask(FadeStep4UiRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep3UiRunnable(this));
    }
}
