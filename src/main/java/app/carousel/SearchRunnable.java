package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import com.squareup.picasso.Picasso;

/**
 * Runnable posted to the UI thread by DelayedSearchTask.
 * Loads the user-entered text as a poster image URL.
 * If the URL is not a valid image, the error placeholder is shown instead.
 */
class SearchRunnable implements Runnable {
    final DelayedSearchTask owner;
    private final String text;

    SearchRunnable(DelayedSearchTask delayedSearchTask, String searchText) {
        owner = delayedSearchTask;
        text = searchText;
    }

    @Override
    public void run() {
        Picasso.with(owner.owner.activity.getApplicationContext())
                .load(text)
                .error(R.drawable.post_4)
                .placeholder(R.drawable.post_4)
                .into(UpdateFilmsActivity.getImageViewImage5(owner.owner.activity),
                        new PosterLoadCallback2(this, text));
    }
}
