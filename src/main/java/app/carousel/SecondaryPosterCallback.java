/*
 * Picasso callback for the secondary poster load started by SecondaryPosterRunner. On success it
 * loads the same address again into the secondary poster view with Glide and shows the
 * ic_check_white icon; on failure it shows ic_clear_white. Both paths tint the icon with a fixed
 * colour, make it visible and store a status string on the activity.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.UpdateFilmActivity;

import com.squareup.picasso.Callback;

class SecondaryPosterCallback implements Callback{

    /**
     * The typed text used as the image address, the same string Picasso loaded.
     */
    private final String title;
    final SecondaryPosterRunner owner;

    SecondaryPosterCallback(SecondaryPosterRunner secondaryPosterRunner, String title) {
        owner = secondaryPosterRunner;
        this.title = title;
    }

    @Override
    public void onSuccess() {
        // Uri.parse turns the raw text into the address Glide loads; the activity is reached
        // through SecondaryPosterRunner, SecondarySearchTask and SecondarySearchWatcher.
        Glide.with(owner.owner.owner.activity.getApplicationContext()).load(Uri.parse(title)).into(UpdateFilmActivity.getSecondaryPoster(owner.owner.owner.activity));
        UpdateFilmActivity.getSecondaryStatusIcon(owner.owner.owner.activity).setImageResource(DrawableIds.ic_check_white);
        UpdateFilmActivity.getSecondaryStatusIcon(owner.owner.owner.activity).setColorFilter(-16718218, PorterDuff.Mode.MULTIPLY);
        UpdateFilmActivity.getSecondaryStatusIcon(owner.owner.owner.activity).setVisibility(View.VISIBLE);
        UpdateFilmActivity.setSecondaryStatus(owner.owner.owner.activity,StringDecoder.decode("Bj0="));

    }

    @Override
    public void onError() {
        UpdateFilmActivity.getSecondaryStatusIcon(owner.owner.owner.activity).setImageResource(DrawableIds.ic_clear_white);
        UpdateFilmActivity.getSecondaryStatusIcon(owner.owner.owner.activity).setColorFilter(-59580, PorterDuff.Mode.MULTIPLY);
        UpdateFilmActivity.getSecondaryStatusIcon(owner.owner.owner.activity).setVisibility(View.VISIBLE);
        // This is the same encoded status value the watcher sets for blank or edited text, and it
        // differs from the one onSuccess stores.
        UpdateFilmActivity.setSecondaryStatus(owner.owner.owner.activity,StringDecoder.decode("Gzs="));

    }

}
