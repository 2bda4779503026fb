/*
 * Fires 5 ms after the deduction write and posts the record-writing step to the UI thread, passing
 * itself along as the link.
 */
package app.carousel;

import java.util.TimerTask;

class BalanceDeductDelay extends TimerTask {
    final BalanceDeductStep deductRunner;

    BalanceDeductDelay(BalanceDeductStep step) {
        deductRunner = step;
    }

    @Override public void run() {
        deductRunner.checkTimer.checkRunner.timerOwner.activity.runOnUiThread(new FormResetStep(this));
    }
}
