/*
 * Timer task that runs FieldDefaultsTask on the activity's UI thread when it fires, because timer
 * threads must not touch views.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class SaveTask2 extends TimerTask {
    final UpdateFilmsActivity activity;

    public SaveTask2(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new FieldDefaultsTask(this));
    }
}
