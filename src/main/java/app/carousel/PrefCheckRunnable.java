/*
 * Runs on the UI thread for PrefCheckTimerTask: it reads a string preference from the dialog
 * activity's preferences and compares it with a decoded value.
 */
package app.carousel;

import com.fenberel.NoAdBlockerDlgActivity;

class PrefCheckRunnable implements Runnable {
    final PrefCheckTimerTask task;

    PrefCheckRunnable(PrefCheckTimerTask prefCheckTimerTask) {
        this.task = prefCheckTimerTask;
    }

    public void run() {
        // The result of this comparison is not used
        NoAdBlockerDlgActivity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""));
    }
}
