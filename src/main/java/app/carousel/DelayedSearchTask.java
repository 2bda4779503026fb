package app.carousel;

import java.util.TimerTask;

/**
 * TimerTask that is scheduled 500 ms after a text change.
 * When it runs, it posts the poster load to the UI thread via runOnUiThread.
 * (TimerTask runs on a background thread, so UI updates must be posted to the main thread.)
 */
class DelayedSearchTask extends TimerTask {
    final FilmsTitleWatcher owner;
    private final String text;

    DelayedSearchTask(FilmsTitleWatcher filmsTitleWatcher, String searchText) {
        owner = filmsTitleWatcher;
        text = searchText;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new SearchRunnable(this, text));
    }
}
