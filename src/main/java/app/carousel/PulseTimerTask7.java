/*
 * Posts PulseUiStep7 on the UI thread, following twelve source links back to PulseTimerTask1's
 * controller for the activity.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask7 extends TimerTask {
    final PulseUiStep6 source;
    PulseTimerTask7(PulseUiStep6 source) { this.source = source;
    }
    @Override public void run() { source.source.source.source.source.source.source.source.source.source.source.source.controller.task.activity.runOnUiThread(new PulseUiStep7(this)); }
}
