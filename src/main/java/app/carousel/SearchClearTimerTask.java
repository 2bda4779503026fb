/*
 * Timer task that, when it fires, posts the search check to the activity's UI thread, because it
 * touches views and finishes the activity.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

import java.util.TimerTask;

public class SearchClearTimerTask extends TimerTask {
    final AdultsActivity activity;

    public SearchClearTimerTask(AdultsActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new SearchClearRunnable(this));
    }
}
