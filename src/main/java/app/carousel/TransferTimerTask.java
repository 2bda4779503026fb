/*
 * Entry point of the transfer chain: when the Timer fires, it moves to the activity's UI thread
 * and runs BalanceUpdateRunnable, which checks the balance and credits the recipient.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.TimerTask;

public class TransferTimerTask extends TimerTask {
    final GitfDlgActivity activity;

    public TransferTimerTask(GitfDlgActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BalanceUpdateRunnable(this));
    }
}
