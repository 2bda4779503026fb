/*
 * Posts PulseUiStep4 on the UI thread; the source chain is six links deep back to
 * PulseTimerTask1's controller.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask4 extends TimerTask {
    final PulseUiStep3 source;
    PulseTimerTask4(PulseUiStep3 source) { this.source = source;
    }
    @Override public void run() { source.source.source.source.source.source.controller.task.activity.runOnUiThread(new PulseUiStep4(this)); }
}
