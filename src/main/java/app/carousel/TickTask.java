package app.carousel;

import android.content.Intent;

import com.fenberel.Debug2Activity;
import com.fenberel.RewardDlgActivity;

import java.util.TimerTask;

/** The screen's start-up task: the signature check every screen runs; a failed check opens Debug2Activity and closes. */
public class TickTask extends TimerTask {
    final RewardDlgActivity activity;

    public TickTask(RewardDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    ActivityHelper.verifySignature(activity);
                } catch (Exception e) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), Debug2Activity.class));
                    activity.finish();
                }
            }
        });
    }
}
