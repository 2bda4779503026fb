/*
 * Final step of the chain, run on the UI thread. It writes a record under the activity's token in
 * the second reference, the reference whose push() produced that token in BalanceCheckStep. The
 * record holds the entered amount, fixed and preference-dependent texts, an intent extra, the
 * formatted calendar time and the token. It then shows a toast and empties the input field, which
 * ends the transfer.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.HashMap;

// Last step of this chain: writes a record, shows a toast and clears the input field
class UploadRecordFinish implements Runnable {
    /**
     * Back-link to the delay task; its uploadRunner leads to the step and, through its outer
     * links, to the activity.
     */
    final UploadRecordDelay uploadTimer;

    UploadRecordFinish(UploadRecordDelay delay) {
        uploadTimer = delay;
    }

    @Override public void run() {
        GitfDlgActivity.setDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity, new HashMap());
        GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).getText().toString()));
        GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // The preference picks which text surrounds the intent extra and which toast text is
        // shown; the two branches have the same shape.
        if (GitfDlgActivity.getSecondPrefs(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            TastyToast.makeText(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity.getApplicationContext(), StringDecoder.decode("").concat(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity.getIntent().getStringExtra(StringDecoder.decode(""))), 1, 1).show();
        }
        else {
            GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            TastyToast.makeText(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity.getApplicationContext(), StringDecoder.decode("").concat(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity.getIntent().getStringExtra(StringDecoder.decode(""))), 1, 1).show();
        }
        // This entry is the raw intent extra, with no surrounding text.
        GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // Formats the calendar set in BalanceCheckStep to now plus 24 hours, so the stored time is
        // a day after the check ran.
        GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(GitfDlgActivity.getCalendar(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).getTime()));
        GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), GitfDlgActivity.getToken(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity));
        GitfDlgActivity.getRefTwo(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).child(GitfDlgActivity.getToken(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity)).updateChildren(GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity));
        GitfDlgActivity.getDataMap(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).clear();
        // Clearing the field last matters: the earlier steps re-read the amount from it, so
        // clearing sooner would blank their values.
        GitfDlgActivity.getCoinsAndDollarText(uploadTimer.uploadRunner.outerTask.outer.outer.outer.outer.activity).setText("");
    }
}
