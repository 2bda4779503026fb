/*
 * Timer task that carries one query string; when it fires, it posts an ImageLoadRunnable2 built
 * from that query to the watcher's activity on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SearchTask2 extends TimerTask {
    final SearchTextWatcher6 parent;
    /**
     * Text as it was at the change that scheduled this task; Strings are immutable, so later edits
     * do not alter it.
     */
    private final String query;

    SearchTask2(SearchTextWatcher6 parent, String query) {
        super();
        this.parent = parent;
        this.query = query;
    }

    public void run() {
        this.parent.activity.runOnUiThread(new ImageLoadRunnable2(this, this.query));
    }
}
