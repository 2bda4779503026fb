/*
 * Runs on the Timer's background thread and posts PulseUiStep1 to the UI thread of
 * controller.task.activity.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTimerTask1 extends TimerTask {
    final AlphaFadeRunnable controller;
    PulseTimerTask1(AlphaFadeRunnable controller) { this.controller = controller;
    }
    @Override public void run() { controller.task.activity.runOnUiThread(new PulseUiStep1(this)); }
}
