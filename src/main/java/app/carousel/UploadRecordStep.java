/*
 * Runs on the UI thread and writes a record to the third reference under the activity's token. The
 * record holds the entered amount, a fixed text, a preference-dependent text around an intent
 * extra, and the token itself. It then schedules UploadRecordDelay, which leads to
 * UploadRecordFinish.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.HashMap;

class UploadRecordStep implements Runnable {
    /**
     * The activity is reached through four outer links of this task, so the chain must be built
     * with those links set.
     */
    final ChainedTimerTask outerTask;

    UploadRecordStep(ChainedTimerTask task) {
        outerTask = task;
    }

    @Override public void run() {
        GitfDlgActivity.setDataMap(outerTask.outer.outer.outer.outer.activity, new HashMap());
        // The field text is copied unparsed into the record; reading it here assumes it still
        // holds the amount of the current transfer.
        GitfDlgActivity.getDataMap(outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(GitfDlgActivity.getCoinsAndDollarText(outerTask.outer.outer.outer.outer.activity).getText().toString()));
        GitfDlgActivity.getDataMap(outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        if (GitfDlgActivity.getSecondPrefs(outerTask.outer.outer.outer.outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            GitfDlgActivity.getDataMap(outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(outerTask.outer.outer.outer.outer.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")));
        }
        else {
            GitfDlgActivity.getDataMap(outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(outerTask.outer.outer.outer.outer.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")));
        }
        GitfDlgActivity.getDataMap(outerTask.outer.outer.outer.outer.activity).put(StringDecoder.decode(""), GitfDlgActivity.getToken(outerTask.outer.outer.outer.outer.activity));
        // Writing under the token rather than a new push key means a second write with the same
        // token updates the same child.
        GitfDlgActivity.getRefThree(outerTask.outer.outer.outer.outer.activity).child(GitfDlgActivity.getToken(outerTask.outer.outer.outer.outer.activity)).updateChildren(GitfDlgActivity.getDataMap(outerTask.outer.outer.outer.outer.activity));
        GitfDlgActivity.getDataMap(outerTask.outer.outer.outer.outer.activity).clear();
        // Schedules the next step after 5 milliseconds
        GitfDlgActivity.setPendingTask(outerTask.outer.outer.outer.outer.activity, new UploadRecordDelay(this));
        GitfDlgActivity.getTimer(outerTask.outer.outer.outer.outer.activity).schedule(GitfDlgActivity.getPendingTask(outerTask.outer.outer.outer.outer.activity), 5L);
    }
}
