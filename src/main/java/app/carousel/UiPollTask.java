/*
 * Timer task whose run posts a TypefaceApplier3, built on this task, to the activity's UI thread,
 * so that work runs on the thread allowed to change views.
 */
package app.carousel;

import com.fenberel.AjustesActivity;

import java.util.TimerTask;

public class UiPollTask  extends TimerTask {
    final AjustesActivity activity;
    public UiPollTask(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new TypefaceApplier3(this));
    }
}
