/*
 * Timer task that carries an image path and kind onto the UI thread. There, LoadImageRunnable
 * stores the path and starts the load, reaching the activity through this task.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.TimerTask;

public class LoadImageTask extends TimerTask {
    final UpdateFilmActivity activity;
    private final String path;
    private final String kind;
    public LoadImageTask(UpdateFilmActivity activity, String path, String kind) {
        this.activity = activity;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new LoadImageRunnable(this, path, kind));
    }
}
