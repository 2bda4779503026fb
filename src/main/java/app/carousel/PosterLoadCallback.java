/*
 * Picasso callback for the poster preview, which reaches the activity through the runnable, then
 * the task, then the text watcher. On success, Glide loads the same URL into the poster view, and
 * the status icon shows a check tinted with one color. On error, the icon shows a clear image
 * tinted with another color. Both outcomes make the icon visible and set the activity title to
 * different encoded values.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.UpdateFilmsActivity;

import com.squareup.picasso.Callback;

class PosterLoadCallback implements Callback {
    final PosterLoadRunnable runnable;

    private final String posterUrl;

    PosterLoadCallback(PosterLoadRunnable runnable, String url) {
        this.runnable = runnable;
        this.posterUrl = url;
    }

    @Override
    public void onSuccess() {
        // Glide loads the image a second time into the view that Picasso has just filled.
        Glide.with(runnable.task.watcher.activity.getApplicationContext()).load(Uri.parse(posterUrl)).into(UpdateFilmsActivity.getImageViewImage4(runnable.task.watcher.activity));
        UpdateFilmsActivity.getImageViewImage6(runnable.task.watcher.activity).setImageResource(DrawableIds.ic_check_white);
        // MULTIPLY tints the icon with this ARGB color int.
        UpdateFilmsActivity.getImageViewImage6(runnable.task.watcher.activity).setColorFilter(-16718218, PorterDuff.Mode.MULTIPLY);
        UpdateFilmsActivity.getImageViewImage6(runnable.task.watcher.activity).setVisibility(View.VISIBLE);
        UpdateFilmsActivity.setTitle(runnable.task.watcher.activity, StringDecoder.decode("Bj0="));

    }

    @Override
    public void onError() {
        UpdateFilmsActivity.getImageViewImage6(runnable.task.watcher.activity).setImageResource(DrawableIds.ic_clear_white);
        // Same tinting, with a different color int for the failure state.
        UpdateFilmsActivity.getImageViewImage6(runnable.task.watcher.activity).setColorFilter(-59580, PorterDuff.Mode.MULTIPLY);
        UpdateFilmsActivity.getImageViewImage6(runnable.task.watcher.activity).setVisibility(View.VISIBLE);
        UpdateFilmsActivity.setTitle(runnable.task.watcher.activity, StringDecoder.decode("Gzs="));
    }
}
