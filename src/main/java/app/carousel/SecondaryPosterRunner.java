/*
 * UI-thread step that starts a Picasso load of the typed address into the secondary poster view,
 * showing the post_4 drawable while loading and on error, and hands the outcome to
 * SecondaryPosterCallback.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import com.squareup.picasso.Picasso;

class SecondaryPosterRunner implements Runnable {

    private final String title;
    final SecondarySearchTask owner;

    SecondaryPosterRunner(SecondarySearchTask secondarySearchTask, String title) {
        owner = secondarySearchTask;
        this.title = title;
    }

    @Override
    public void run() {
        // Picasso's into has to be called on the main thread, which is why SecondarySearchTask
        // posts this runnable with runOnUiThread.
        Picasso.with(owner.owner.activity.getApplicationContext())
                .load(title)
                .error(DrawableIds.post_4)
                .placeholder(DrawableIds.post_4)
                .into(UpdateFilmActivity.getSecondaryPoster(owner.owner.activity),new SecondaryPosterCallback(this,title));
    }
}
