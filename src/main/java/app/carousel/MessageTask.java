/*
 * TimerTask that, when it fires on the timer's background thread, moves to the activity's UI
 * thread and runs a CountdownTask3 holding the stored message.
 */
package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.TimerTask;

public class MessageTask extends TimerTask {
    final RewardDlgActivity activity;
    private  final String message;

    public MessageTask(RewardDlgActivity activity, String message) {
        super();
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new CountdownTask3(this, this.message));
    }

}
