/*
 * Timer callback that moves onto the activity's UI thread and runs FirebaseSyncRunnable2, which
 * reads this task's activity field.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class ListenerTimerTask extends TimerTask {
    final ActualizarActivity activity;

    public ListenerTimerTask(ActualizarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new FirebaseSyncRunnable2(this));
    }
}
