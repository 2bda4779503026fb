/*
 * Timer task that posts EpisodesLoadRunnable to the UI thread, because its view work must not run
 * on the Timer thread.
 */
package app.carousel;

import com.fenberel.EpisodiosDlgActivity;

import java.util.TimerTask;

public class EpisodesLoadTask extends TimerTask {
    final EpisodiosDlgActivity activity;

    public EpisodesLoadTask(EpisodiosDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new EpisodesLoadRunnable(this));
    }
}
