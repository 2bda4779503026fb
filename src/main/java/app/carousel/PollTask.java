package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.TimerTask;

/** Every tick posts the countdown to the next claim date. */
public class PollTask extends TimerTask {
    final RewardDlgActivity activity;
    private final String deadline;

    public PollTask(RewardDlgActivity activity, String deadline) {
        this.activity = activity;
        this.deadline = deadline;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CountdownTask3(this, deadline));
    }
}
