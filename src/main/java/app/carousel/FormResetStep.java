/*
 * Third step, run on the UI thread. It builds a record holding the entered amount, a text around
 * an intent extra chosen by the stored preference, and the token from step one. It writes that
 * record under the token in the third reference. It then schedules a delay task that passes
 * control to SaveRecordRunnable2.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.HashMap;

// Step 3: writes a record under the stored token and schedules the next step
class FormResetStep implements Runnable {
    /**
     * Link back through the deduction delay; the long field path leads to the activity that holds
     * the shared state.
     */
    final BalanceDeductDelay resetRunner;

    FormResetStep(BalanceDeductDelay delay) {
        resetRunner = delay;
    }

    @Override public void run() {
        GitfDlgActivity.setDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity, new HashMap());
        GitfDlgActivity.getDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // The amount is stored as text taken straight from the field, not parsed, so it keeps
        // whatever form the user typed.
        GitfDlgActivity.getDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).getText().toString()));

        // Only the text of this entry depends on the preference; both branches put one entry built
        // around the same intent extra.
        if (GitfDlgActivity.getSecondPrefs(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            GitfDlgActivity.getDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")));
        }
        else {
            GitfDlgActivity.getDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")));
        }
        // The token is stored inside the record as well as used for its path, so the record
        // carries its own key.
        GitfDlgActivity.getDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), GitfDlgActivity.getToken(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity));
        GitfDlgActivity.getRefThree(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).child(GitfDlgActivity.getToken(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity)).updateChildren(GitfDlgActivity.getDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity));
        GitfDlgActivity.getDataMap(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).clear();
        GitfDlgActivity.setPendingTask(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity, new FormResetDelay(this));
        GitfDlgActivity.getTimer(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).schedule(GitfDlgActivity.getPendingTask(resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity), 5L);
    }
}
