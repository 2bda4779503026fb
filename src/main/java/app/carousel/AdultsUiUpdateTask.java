/*
 * A timer task that, each time it fires, posts a DrawableHost to the activity's UI thread so that
 * the view changes run there.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

import java.util.TimerTask;

public class AdultsUiUpdateTask extends TimerTask {
    final AdultsActivity activity;

    public AdultsUiUpdateTask(AdultsActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new DrawableHost(this));
    }
}
