/*
 * Timer task that fires on the Timer's background thread and posts an AndroidIdSaver to the
 * activity's UI thread.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class AndroidIdTask extends TimerTask
{
    final MainActivity activity;

    public AndroidIdTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AndroidIdSaver(this));
    }
}
