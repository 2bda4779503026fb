/*
 * Timer task that hops to the UI thread, since views may only be touched there, and runs a fresh
 * ActivityInitRunnable each time it fires.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.TimerTask;

public class UiUpdateTask extends TimerTask {

    final GitfDlgActivity activity;
    public UiUpdateTask(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ActivityInitRunnable(this));
    }
}
