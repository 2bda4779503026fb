/*
 * Fires after the fourth frame's delay and posts the fifth frame to the UI thread; seven hops back
 * reach the first timer task and its activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTimerTask5 extends TimerTask {
    final AlphaWaveRunnable4 step;

    AlphaWaveTimerTask5(AlphaWaveRunnable4 alphaWaveRunnable4) {
        this.step = alphaWaveRunnable4;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.step.step.step.step.step.step.step.task.activity.runOnUiThread(new AlphaWaveRunnable5(this));
    }
}
