/*
 * Timer task that moves each run onto the activity's UI thread, where ServidorSetupRunnable does
 * the work.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

import java.util.TimerTask;

public class ProgressTask extends TimerTask
{
    final ServidorActivity activity;

    public ProgressTask(ServidorActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        this.activity.runOnUiThread(new ServidorSetupRunnable(this));
    }
}
