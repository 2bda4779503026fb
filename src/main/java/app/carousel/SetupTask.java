/*
 * Timer task that starts MainSetupRunnable on the UI thread, since the setup changes views and the
 * activity's state.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class SetupTask extends TimerTask {

    final MainActivity activity;

    public SetupTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new MainSetupRunnable(this));
    }
}
