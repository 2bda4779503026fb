/*
 * Timer task that, when it fires, posts the switch to Main2Activity onto the activity's UI thread,
 * where activity changes must run.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

import java.util.TimerTask;

public class MainReturnTimerTask extends TimerTask
{
    final AdultsActivity activity;
    public MainReturnTimerTask(AdultsActivity activity)
    {
        this.activity = activity;
    }
    public void run()
    {
        this.activity.runOnUiThread(new MainReturnRunnable(this));
    }
}
