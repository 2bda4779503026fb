/*
 * Posts PulseUiStep2 to the UI thread, reaching the activity through PulseUiStep1 and the
 * PulseTimerTask1 it came from.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask2 extends TimerTask {
    final PulseUiStep1 source;
    PulseTimerTask2(PulseUiStep1 source) { this.source = source;
    }
    @Override public void run() { source.source.controller.task.activity.runOnUiThread(new PulseUiStep2(this)); }
}
