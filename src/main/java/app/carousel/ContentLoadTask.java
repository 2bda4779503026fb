/*
 * Timer task whose run moves onto the activity's UI thread and runs ContentLoadRunnable there,
 * because view changes must happen on that thread.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;

import java.util.TimerTask;

public class ContentLoadTask extends TimerTask {

    final RequestContentActivity activity;

    public ContentLoadTask(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ContentLoadRunnable(this));
    }
}
