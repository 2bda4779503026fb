/*
 * Timer task that, once step one's 5 ms delay ends, posts the deduction step onto the activity's
 * UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class BalanceCheckDelay extends TimerTask {
    final BalanceCheckStep checkRunner;

    BalanceCheckDelay(BalanceCheckStep step) {
        checkRunner = step;
    }

    @Override public void run() {
        checkRunner.timerOwner.activity.runOnUiThread(new BalanceDeductStep(this));
    }
}
