/*
 * TimerTask whose run, called on the Timer's background thread, posts a new UiResetter to
 * UpdateFilmsActivity's main thread, where the form's views may be touched.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class UpdateFilmsTask extends TimerTask {

    final UpdateFilmsActivity activity;
    public UpdateFilmsTask(final UpdateFilmsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        this.activity.runOnUiThread(new UiResetter(this));
    }
}
