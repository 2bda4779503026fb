/*
 * Timer callback that hops onto the activity's UI thread and runs TypefaceApplier2 there, because
 * timer tasks fire on a background thread.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class ActualizarTimerTask2 extends TimerTask {
    final ActualizarActivity activity;

    public ActualizarTimerTask2(ActualizarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TypefaceApplier2(this));
    }
}
