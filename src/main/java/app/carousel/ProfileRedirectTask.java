/*
 * TimerTask that, each time it fires, hands a new FontApplyTask built around itself to the
 * activity's UI thread.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class ProfileRedirectTask extends TimerTask {
    final PerfilActivity activity;

    public ProfileRedirectTask(PerfilActivity activity) { this.activity = activity; }

    @Override
    public void run() { activity.runOnUiThread(new FontApplyTask(this)); }
}
