/*
 * Timer task that moves from the Timer's background thread to the UI thread, where view changes
 * must happen, to load the poster.
 */
package app.carousel;

import java.util.TimerTask;

class SearchTask extends TimerTask {
    final SearchTextWatcher4 watcher;

    private final String query;

    SearchTask(SearchTextWatcher4 watcher, String query) {
        this.watcher = watcher;
        this.query = query;
    }

    @Override
    public void run() {
        watcher.activity.runOnUiThread(new PosterLoadRunnable(this, query));
    }
}
