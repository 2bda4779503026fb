/*
 * Timer task that moves each run onto the activity's UI thread, where ResumeUiRunnable may rewrite
 * the screen's texts.
 */
package app.carousel;

import com.fenberel.ModifiedTimeActivity;

import java.util.TimerTask;

public class ResumeTask2 extends TimerTask {

    final ModifiedTimeActivity activity;

    public ResumeTask2(ModifiedTimeActivity a) {
        super();

        activity = a;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ResumeUiRunnable(this));
    }
}
