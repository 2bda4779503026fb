/*
 * Debit step of the transfer chain. On the UI thread, it subtracts the typed amount from the
 * stored balance, writes the result under the signed-in user's node, and then schedules
 * ChainedTimerTask 5 ms later.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class ReverseBalanceRunnable implements Runnable {
    final ResetTimerTask outer;
    ReverseBalanceRunnable(ResetTimerTask outer) { this.outer = outer; }

    @Override
    public void run() {
        // Starts from a new map so that no fields from the credit write are sent again.
        GitfDlgActivity.setDataMap(outer.outer.outer.activity, new HashMap<String, Object>());
        // Debit the entered amount from the signed-in user
        String newBalance = String.valueOf((long) (Double.parseDouble(GitfDlgActivity.getLastKey(outer.outer.outer.activity)) - Double.parseDouble(GitfDlgActivity.getCoinsAndDollarText(outer.outer.outer.activity).getText().toString())));
        // Truncates the result like the credit step does. With a balance of 10 and an amount of
        // 2.5, the result is 7.5, which is stored as "7".
        GitfDlgActivity.getDataMap(outer.outer.outer.activity).put(StringDecoder.decode(""), newBalance);
        // Requires a signed-in user, since getCurrentUser() is dereferenced directly.
        GitfDlgActivity.getRefOne(outer.outer.outer.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(GitfDlgActivity.getDataMap(outer.outer.outer.activity));
        GitfDlgActivity.getDataMap(outer.outer.outer.activity).clear();
        GitfDlgActivity.setPendingTask(outer.outer.outer.activity, new ChainedTimerTask(this));
        GitfDlgActivity.getTimer(outer.outer.outer.activity).schedule(GitfDlgActivity.getPendingTask(outer.outer.outer.activity), 5);
    }
}
