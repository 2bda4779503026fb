/*
 * Timer task fired after FadeStepRunnableA's delay. It reaches the activity through that
 * runnable's task and posts FadeStepRunnable2 on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeCycleTimerTask2 extends TimerTask {

    final FadeStepRunnableA runnable;

    FadeCycleTimerTask2(FadeStepRunnableA runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.task.activity.runOnUiThread(new FadeStepRunnable2(this));
    }
}
