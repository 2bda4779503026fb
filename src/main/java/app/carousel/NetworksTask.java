/*
 * Timer task that moves each run onto the activity's UI thread, where NetworksSetupRunnable builds
 * the progress view and starts the requests.
 */
package app.carousel;

import com.fenberel.NetworksActivity;

import java.util.TimerTask;

public class NetworksTask extends TimerTask {

    final NetworksActivity activity;

    public NetworksTask(NetworksActivity a) {
        super();

        activity = a;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new NetworksSetupRunnable(this));
    }
}
