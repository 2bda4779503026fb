/*
 * Entry timer task of the chain: when the timer fires, it posts the balance check step to the
 * activity's UI thread.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.TimerTask;

public class BalanceCheckTask extends TimerTask {
    final GitfDlgActivity activity;

    public BalanceCheckTask(GitfDlgActivity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BalanceCheckStep(this));
    }
}
