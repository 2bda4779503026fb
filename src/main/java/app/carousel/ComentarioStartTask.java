/*
 * A TimerTask that, when its timer fires on a background thread, posts InitViewsRunnable2 to the
 * activity's UI thread so the view setup runs there.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;

import java.util.TimerTask;

public class ComentarioStartTask extends TimerTask {
    final ComentarioActivity activity;

    public ComentarioStartTask(ComentarioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new InitViewsRunnable2(this));
    }
}
