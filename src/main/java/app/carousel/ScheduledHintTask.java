/*
 * Timer task that runs on the Timer thread and posts a HintUpdateTask for this activity to the UI
 * thread.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

import java.util.TimerTask;

public class ScheduledHintTask extends TimerTask {
    final CodeDlgActivity activity;

    public ScheduledHintTask(CodeDlgActivity activity){this.activity = activity;}

    @Override
    public void run() {
        activity.runOnUiThread(new HintUpdateTask(this));
    }
}
