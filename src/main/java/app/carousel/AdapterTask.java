/*
 * Timer task that posts an AdapterInitializer to the UI thread, since the timer thread must not
 * touch views.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class AdapterTask extends TimerTask {

    final MainActivity activity;

    public AdapterTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AdapterInitializer(this));
    }


}
