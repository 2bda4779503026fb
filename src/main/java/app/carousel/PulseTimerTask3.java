/*
 * Posts PulseUiStep3 to the UI thread; source walks back through Step2, Task2, Step1 and Task1 to
 * the controller's activity.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask3 extends TimerTask {
    final PulseUiStep2 source;
    PulseTimerTask3(PulseUiStep2 source) { this.source = source;
    }
    @Override public void run() { source.source.source.source.controller.task.activity.runOnUiThread(new PulseUiStep3(this)); }
}
