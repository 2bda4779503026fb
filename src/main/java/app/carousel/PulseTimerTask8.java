/*
 * Posts PulseUiStep8, the last pulse step, on the UI thread through fourteen source links back to
 * PulseTimerTask1's controller.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask8 extends TimerTask {
    final PulseUiStep7 source;
    PulseTimerTask8(PulseUiStep7 source) { this.source = source;
    }
    @Override public void run() { source.source.source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity.runOnUiThread(new PulseUiStep8(this)); }
}
