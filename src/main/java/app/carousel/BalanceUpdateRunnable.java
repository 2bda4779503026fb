/*
 * Runs the first step of a coin transfer on the UI thread. It checks the typed amount against the
 * balance that the debit step later reduces, credits the recipient, schedules that debit 5 ms
 * later and issues two scheduleTask calls. If the amount is too large, it only shows a toast. The
 * steps share state through GitfDlgActivity's static accessors: the data map, timer, pending task
 * and token.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.Calendar;
import java.util.HashMap;

class BalanceUpdateRunnable implements Runnable {
    final TransferTimerTask outer;

    BalanceUpdateRunnable(TransferTimerTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Passes when balance > amount - 1, which for whole numbers means amount ≤ balance. With
        // balance 10 and amount 5, 10 > 4 passes; with amount 11, 10 > 10 fails. Both texts must
        // parse as doubles or this throws NumberFormatException.
        if (Double.parseDouble(GitfDlgActivity.getLastKey(outer.activity)) >
                (Double.parseDouble(GitfDlgActivity.getCoinsAndDollarText(outer.activity).getText().toString()) - Double.parseDouble("1"))) {

            // Stores the current time plus 24 hours on the activity before any write is made.
            GitfDlgActivity.setCalendar(outer.activity, Calendar.getInstance());
            GitfDlgActivity.getCalendar(outer.activity).add(Calendar.HOUR, 24);

            GitfDlgActivity.setDataMap(outer.activity, new HashMap<String, Object>());
            // Takes the key of a newly pushed child under the second reference and keeps it on the
            // activity as the token.
            String order = GitfDlgActivity.getRefTwo(outer.activity).push().getKey();
            GitfDlgActivity.setToken(outer.activity, order);

            // Credit the entered amount to the recipient named in the intent
            String newBalance = String.valueOf((long) (Double.parseDouble(GitfDlgActivity.getCoinCode(outer.activity)) + Double.parseDouble(GitfDlgActivity.getCoinsAndDollarText(outer.activity).getText().toString())));

            // The new recipient value is the coin code plus the amount, truncated by the long
            // cast. For example, 20 + 5.7 gives 25.7, which is stored as "25".
            GitfDlgActivity.getDataMap(outer.activity).put(StringDecoder.decode(""), newBalance);
            // The recipient's node id comes from an intent extra, and updateChildren changes only
            // the keys present in the map.
            GitfDlgActivity.getRefOne(outer.activity).child(outer.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(GitfDlgActivity.getDataMap(outer.activity));
            // Clearing the map stops the credited field from leaking into the debit step, which
            // reuses the shared map.
            GitfDlgActivity.getDataMap(outer.activity).clear();

            // The debit runs only after the credit has been written, through ResetTimerTask 5 ms
            // later.
            GitfDlgActivity.setPendingTask(outer.activity, new ResetTimerTask(this));
            GitfDlgActivity.getTimer(outer.activity).schedule(GitfDlgActivity.getPendingTask(outer.activity), 5);

            // The preference check only decides which branch runs. In each branch, two
            // scheduleTask calls build messages that join an intent extra with the typed amount in
            // opposite orders.
            if (GitfDlgActivity.getSecondPrefs(outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                outer.activity.scheduleTask(GitfDlgActivity.getNameValue(outer.activity), StringDecoder.decode(""), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(outer.activity).getText().toString().concat(StringDecoder.decode("")))), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")));
                outer.activity.scheduleTask(GitfDlgActivity.getNameValue(outer.activity), StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(outer.activity).getText().toString().concat(StringDecoder.decode("").concat(outer.activity.getIntent().getStringExtra(StringDecoder.decode(""))))), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")));

            } else {
                outer.activity.scheduleTask(GitfDlgActivity.getNameValue(outer.activity), StringDecoder.decode(""), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(outer.activity).getText().toString().concat(StringDecoder.decode("")))), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")));
                outer.activity.scheduleTask(GitfDlgActivity.getNameValue(outer.activity), StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(outer.activity).getText().toString().concat(StringDecoder.decode("").concat(outer.activity.getIntent().getStringExtra(StringDecoder.decode(""))))), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), outer.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            }

        } else {
            // This path writes nothing to the database and schedules nothing; it only shows a
            // toast chosen by the same preference check.
            if (GitfDlgActivity.getSecondPrefs(outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(outer.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            } else {
                TastyToast.makeText(outer.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
        }
    }
}
