/*
 * Runnable run on the UI thread that loads the typed URL into the poster view with Picasso. It
 * shows a default drawable while loading and on failure, and passes the outcome to
 * PosterLoadCallback.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

class PosterLoadRunnable implements Runnable {
    final SearchTask task;

    private final String query;

    PosterLoadRunnable(SearchTask task, String query) {
        this.task = task;
        this.query = query;
    }

    @Override
    public void run() {
        Callback _myCallback = new PosterLoadCallback(this, query);
        Picasso.with(task.watcher.activity.getApplicationContext()).load(query).error(DrawableIds.post).placeholder(DrawableIds.post)
                .into(UpdateFilmsActivity.getImageViewImage4(task.watcher.activity), _myCallback);
    }
}
