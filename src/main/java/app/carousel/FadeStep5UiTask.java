/*
 * Timer task that starts the fade chain: when it fires it posts FadeStep5UiRunnable, the first
 * alpha step, to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep5UiTask extends TimerTask {
    final FadeStep5RunnableA owner;

    FadeStep5UiTask(FadeStep5RunnableA owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep5UiRunnable(this));
    }
}
