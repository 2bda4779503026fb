/*
 * Timer task scheduled by FadeStepRunnable4. It follows four runnable and task links back to the
 * activity and hands the cycle on to PulseRunnableOne on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeCycleTimerTask5 extends TimerTask {

    final FadeStepRunnable4 runnable;

    FadeCycleTimerTask5(FadeStepRunnable4 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnableOne(this));
    }
}
