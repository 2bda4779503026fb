/*
 * Runs on the UI thread as the first step of a chained update. It compares the stored value with
 * the amount typed into the coins-and-dollar field. When the check passes, it credits a child of
 * the first reference and starts the next step. The activity holds the shared calendar, data map,
 * token, pending task and timer, so later steps read what this step sets. When the check fails, it
 * only shows a toast and the chain stops.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.Calendar;
import java.util.HashMap;

// Step 1: compares the entered amount with the stored value and starts the update chain
class BalanceCheckStep implements Runnable {
    /**
     * Back-link to the timer task that posted this step; later steps walk this chain of fields to
     * reach the activity.
     */
    final BalanceCheckTask timerOwner;

    BalanceCheckStep(BalanceCheckTask owner) {
        timerOwner = owner;
    }

    @Override
    public void run() {
        // Proceeds only if the stored value exceeds the entered amount minus one
        if (Double.parseDouble(GitfDlgActivity.getSessionKey(timerOwner.activity)) > Double.parseDouble(GitfDlgActivity.getCoinsAndDollarText(timerOwner.activity).getText().toString()) - 1.0) {
            // The calendar is set to now plus 24 hours; UploadRecordFinish later formats this time
            // into its record.
            GitfDlgActivity.setCalendar(timerOwner.activity, Calendar.getInstance());
            GitfDlgActivity.getCalendar(timerOwner.activity).add(Calendar.HOUR, 24);
            GitfDlgActivity.setDataMap(timerOwner.activity, new HashMap());
            // push().getKey() yields a fresh child key on the second reference; the later record
            // steps write under this same token.
            GitfDlgActivity.setToken(timerOwner.activity, GitfDlgActivity.getRefTwo(timerOwner.activity).push().getKey());
            // Writes the sum of the stored reference value and the entered amount
            GitfDlgActivity.getDataMap(timerOwner.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(GitfDlgActivity.getRefCode(timerOwner.activity)) + Double.parseDouble(GitfDlgActivity.getCoinsAndDollarText(timerOwner.activity).getText().toString()))));
            // The credited child is named by an intent extra, so that extra must be present when
            // the activity starts.
            GitfDlgActivity.getRefOne(timerOwner.activity).child(timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(GitfDlgActivity.getDataMap(timerOwner.activity));
            GitfDlgActivity.getDataMap(timerOwner.activity).clear();
            // Schedules the next step after 5 milliseconds
            GitfDlgActivity.setPendingTask(timerOwner.activity, new BalanceCheckDelay(this));
            // A new TimerTask is built for each delay because java.util.Timer rejects a task that
            // was already scheduled.
            GitfDlgActivity.getTimer(timerOwner.activity).schedule(GitfDlgActivity.getPendingTask(timerOwner.activity), 5L);

            // Two further calls whose texts depend on the stored preference
            if (GitfDlgActivity.getSecondPrefs(timerOwner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                // A missing intent extra would make the concat call throw NullPointerException
                // after the credit above was already sent.
                timerOwner.activity.scheduleTask(GitfDlgActivity.getNameValue(timerOwner.activity), StringDecoder.decode(""), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(timerOwner.activity).getText().toString().concat(StringDecoder.decode("")))), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
                timerOwner.activity.scheduleTask(GitfDlgActivity.getNameValue(timerOwner.activity), StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(timerOwner.activity).getText().toString().concat(StringDecoder.decode("").concat(timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode(""))))), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            }
            else {
                timerOwner.activity.scheduleTask(GitfDlgActivity.getNameValue(timerOwner.activity), StringDecoder.decode(""), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(timerOwner.activity).getText().toString().concat(StringDecoder.decode("")))), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
                timerOwner.activity.scheduleTask(GitfDlgActivity.getNameValue(timerOwner.activity), StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(timerOwner.activity).getText().toString().concat(StringDecoder.decode("").concat(timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode(""))))), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            }
        }
        else {
            // On a failed check, a toast is shown with text chosen by the same preference, and no
            // step is scheduled.
            if (GitfDlgActivity.getSecondPrefs(timerOwner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(timerOwner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
            else {
                TastyToast.makeText(timerOwner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
        }
    }
}
