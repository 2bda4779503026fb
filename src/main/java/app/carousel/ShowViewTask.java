/*
 * Timer task that posts ShowViewRunnable to the UI thread, so the overlay appears when the timer
 * fires.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class ShowViewTask extends TimerTask {

    final MainActivity activity;

    public ShowViewTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ShowViewRunnable(this));
    }
}
