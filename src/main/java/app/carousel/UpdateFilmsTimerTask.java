/*
 * Posts BackgroundApplyTask to the activity's UI thread each time a Timer fires it.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class UpdateFilmsTimerTask extends TimerTask {
    final UpdateFilmsActivity activity;

    public UpdateFilmsTimerTask(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    /**
     * Timer threads must not touch views.
     */
    @Override
    public void run() {
                activity.runOnUiThread(new BackgroundApplyTask(this));
    }
}
