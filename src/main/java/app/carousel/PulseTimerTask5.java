/*
 * Posts PulseUiStep5 on the UI thread; each earlier step adds two source links, so eight lead back
 * to PulseTimerTask1.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask5 extends TimerTask {
    final PulseUiStep4 source;
    PulseTimerTask5(PulseUiStep4 source) { this.source = source;
    }
    @Override public void run() { source.source.source.source.source.source.source.source.controller.task.activity.runOnUiThread(new PulseUiStep5(this)); }
}
