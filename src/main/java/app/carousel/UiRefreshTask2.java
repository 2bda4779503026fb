/*
 * Timer task that, when fired on the timer's thread, posts a StyleConfig to the activity's UI
 * thread so all view work happens there.
 */
package app.carousel;

import com.fenberel.ProfileEditsActivity;

import java.util.TimerTask;

public class UiRefreshTask2 extends TimerTask {

    final ProfileEditsActivity activity;

    public UiRefreshTask2(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new StyleConfig(this));
    }
}
