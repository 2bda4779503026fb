/*
 * Timer task that, each time it fires, posts a TextUpdateRunnable to the activity's UI thread,
 * where the views may be changed.
 */
package app.carousel;

import com.fenberel.Main2Activity;

import java.util.TimerTask;

public class Main2TextUpdateTask extends TimerTask {
    final Main2Activity activity;

    public Main2TextUpdateTask(final Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TextUpdateRunnable(this));
    }
}
