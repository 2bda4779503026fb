package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.TimerTask;

/** The screen's start-up task (RewardViewSetup's owner): posts RewardViewSetup to the UI thread. */
public class TickTask extends TimerTask {
    final RewardDlgActivity activity;

    public TickTask(RewardDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RewardViewSetup(this));
    }
}
