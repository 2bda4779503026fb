/*
 * UI-thread step that starts a Picasso load of the typed address into the primary poster view,
 * showing the post drawable while loading and on error, and hands the outcome to
 * PrimaryPosterCallback.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import com.squareup.picasso.Picasso;

class PrimaryPosterRunner implements Runnable {

    private final String title;
    final PrimarySearchTask owner;

    PrimaryPosterRunner(PrimarySearchTask primarySearchTask, String title) {
        owner = primarySearchTask;
        this.title = title;
    }

    @Override
    public void run() {
        // Picasso's into has to be called on the main thread, which is why PrimarySearchTask posts
        // this runnable with runOnUiThread.
        Picasso.with(owner.owner.activity.getApplicationContext())
                .load(title)
                .error(DrawableIds.post)
                .placeholder(DrawableIds.post)
                .into(UpdateFilmActivity.getPrimaryPoster(owner.owner.activity),new PrimaryPosterCallback(this,title));
    }
}
