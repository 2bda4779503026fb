package app.carousel;

import com.fenberel.PremiumActivity;

import java.util.TimerTask;

/**
 * PremiumTickTask - Timer task that posts a PremiumTickRunnable to the UI thread on each run.
 **/
public class PremiumTickTask extends TimerTask
{
    final PremiumActivity activity;
    
    public PremiumTickTask(PremiumActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public void run()
    {
        activity.runOnUiThread(new PremiumTickRunnable(this));
    }
}
