/*
 * Timer task that, on each run, posts a UiStyler built from itself to the DeviceActivity's UI
 * thread, where Android views may be touched.
 */
package app.carousel;

import com.fenberel.DeviceActivity;

import java.util.TimerTask;

public class DeviceRefreshTask extends TimerTask {

    final DeviceActivity activity;
    
    public DeviceRefreshTask(DeviceActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        activity.runOnUiThread(new UiStyler(this));
    }
}
