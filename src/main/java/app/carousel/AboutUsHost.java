/*
 * Timer task whose each run switches to the activity's UI thread and posts an
 * AboutUsLayoutRunnable built from itself.
 */
package app.carousel;

import com.fenberel.AboutUsActivity;

import java.util.TimerTask;

public class AboutUsHost extends TimerTask {

    final AboutUsActivity activity;

    public AboutUsHost(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AboutUsLayoutRunnable(this));
    }
}
