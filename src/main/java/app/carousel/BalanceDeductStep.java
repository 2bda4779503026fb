/*
 * Second step of the chain, run on the UI thread after a 5 ms delay. It debits the entered amount
 * from the stored value under the signed-in user's child of the first reference, then schedules
 * the record step.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

// Step 2: subtracts the entered amount from the stored value
class BalanceDeductStep implements Runnable {
    final BalanceCheckDelay checkTimer;

    BalanceDeductStep(BalanceCheckDelay delay) {
        checkTimer = delay;
    }

    // Writes the reduced value for the signed-in user and schedules the next step
    @Override public void run() {
        GitfDlgActivity.setDataMap(checkTimer.checkRunner.timerOwner.activity, new HashMap());
        // Example: stored 100 minus entered 25 gives 75.0, written as "75". The field is read
        // again here, so it must not change between steps.
        GitfDlgActivity.getDataMap(checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(GitfDlgActivity.getSessionKey(checkTimer.checkRunner.timerOwner.activity)) - Double.parseDouble(GitfDlgActivity.getCoinsAndDollarText(checkTimer.checkRunner.timerOwner.activity).getText().toString()))));
        // getCurrentUser() is null when nobody is signed in, which would throw here after step
        // one's credit was already written.
        GitfDlgActivity.getRefOne(checkTimer.checkRunner.timerOwner.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(GitfDlgActivity.getDataMap(checkTimer.checkRunner.timerOwner.activity));
        GitfDlgActivity.getDataMap(checkTimer.checkRunner.timerOwner.activity).clear();
        GitfDlgActivity.setPendingTask(checkTimer.checkRunner.timerOwner.activity, new BalanceDeductDelay(this));
        GitfDlgActivity.getTimer(checkTimer.checkRunner.timerOwner.activity).schedule(GitfDlgActivity.getPendingTask(checkTimer.checkRunner.timerOwner.activity), 5L);
    }
}
