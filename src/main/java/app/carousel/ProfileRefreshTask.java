/*
 * TimerTask that posts a ProfileLoadRunnable to the activity's UI thread, because that runnable
 * changes views, which Android allows only on the main thread.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class ProfileRefreshTask extends TimerTask {
    final PerfilActivity activity;

    public ProfileRefreshTask(PerfilActivity activity) { this.activity = activity; }

    @Override
    public void run() { activity.runOnUiThread(new ProfileLoadRunnable(this)); }
}
