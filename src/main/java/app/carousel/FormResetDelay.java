/*
 * Fires 5 ms after the record write and hands control, on the UI thread, to SaveRecordRunnable2,
 * passing itself as the link.
 */
package app.carousel;

import java.util.TimerTask;

class FormResetDelay extends TimerTask {
    final FormResetStep resetTimer;

    FormResetDelay(FormResetStep step) {
        resetTimer = step;
    }

    @Override public void run() {
        resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.runOnUiThread(new SaveRecordRunnable2(this));
    }
}
