/*
 * TimerTask whose run, called on the Timer's own background thread, posts a new PrefCheckRunnable2
 * holding this task to ActualizarActivity's UI thread each time it fires.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class ActualizarTask2 extends TimerTask {

    final ActualizarActivity activity;
    public ActualizarTask2(final ActualizarActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        this.activity.runOnUiThread(new PrefCheckRunnable2(this));
    }
}
