/*
 * Timer callback scheduled by EpisodesClickListener; because Timer threads must not touch views,
 * it posts an EpisodesRunnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class EpisodesTask extends TimerTask {
    final EpisodesClickListener listener;

    EpisodesTask(EpisodesClickListener listener) { this.listener = listener; }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new EpisodesRunnable(this));
    }
}
