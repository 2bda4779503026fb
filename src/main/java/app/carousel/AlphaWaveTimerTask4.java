/*
 * Fires after the third frame's delay and posts the fourth frame to the UI thread; five hops back
 * reach the first timer task and its activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTimerTask4 extends TimerTask {
    final AlphaWaveRunnable3 step;

    AlphaWaveTimerTask4(AlphaWaveRunnable3 alphaWaveRunnable3) {
        this.step = alphaWaveRunnable3;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.step.step.step.step.step.task.activity.runOnUiThread(new AlphaWaveRunnable4(this));
    }
}
