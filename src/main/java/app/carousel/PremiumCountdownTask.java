package app.carousel;

import com.fenberel.PremiumActivity;

import java.util.TimerTask;

/**
 * PremiumCountdownTask - Timer task that updates the countdown on the UI thread
 * and closes the activity once the given date has passed.
 **/
public class PremiumCountdownTask extends TimerTask
{
    final PremiumActivity activity;
    private final String date;

    public PremiumCountdownTask(PremiumActivity activity, String date)
    {
        this.activity = activity;
        this.date = date;
    }
    
    @Override
    public void run()
    {
        activity.runOnUiThread(new PremiumCountdownUpdater(this, date));
    }
}
