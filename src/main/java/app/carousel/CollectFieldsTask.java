/*
 * Timer task that moves field collection onto the UI thread, because CollectFieldsRunnable reads
 * views that Android allows to be touched only there.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.TimerTask;

public class CollectFieldsTask extends TimerTask {

    final UpdateFilmActivity activity;
    public CollectFieldsTask(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CollectFieldsRunnable(this));
    }
}
