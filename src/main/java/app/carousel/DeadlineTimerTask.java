package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

/**
 * Timer task for periodic deadline checking
 */
public class DeadlineTimerTask extends TimerTask {

    /** Reference to MainActivity */
    final MainActivity activity;
    
    /** Date string to check */
    private final String dateString;

    /**
     * Constructs DeadlineTimerTask
     * @param activity MainActivity reference
     * @param dateString date string to check
     */
    public DeadlineTimerTask(MainActivity activity, String dateString) {
        this.activity = activity;
        this.dateString = dateString;
    }

    /**
     * Runs deadline check on UI thread
     */
    @Override
    public void run() {
        this.activity.runOnUiThread(new CountdownRunnable(this, dateString));
    }
}
