/*
 * Posts PulseUiStep6 on the UI thread, reaching the activity through ten source links back to
 * PulseTimerTask1.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask6 extends TimerTask {
    final PulseUiStep5 source;
    PulseTimerTask6(PulseUiStep5 source) { this.source = source;
    }
    @Override public void run() { source.source.source.source.source.source.source.source.source.source.controller.task.activity.runOnUiThread(new PulseUiStep6(this)); }
}
