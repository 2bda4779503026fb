/*
 * Picasso callback for the primary poster load started by PrimaryPosterRunner. On success it loads
 * the same address again into the primary poster view with Glide and shows the ic_check_white
 * icon; on failure it shows ic_clear_white. Both paths tint the icon with a fixed colour, make it
 * visible and store a status string on the activity.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.UpdateFilmActivity;

import com.squareup.picasso.Callback;

class PrimaryPosterCallback implements Callback{

    /**
     * The typed text used as the image address, the same string Picasso loaded.
     */
    private final String title;
    final PrimaryPosterRunner owner;

    PrimaryPosterCallback(PrimaryPosterRunner primaryPosterRunner, String title) {
        owner = primaryPosterRunner;
        this.title = title;
    }

    @Override
    public void onSuccess() {
        // Uri.parse turns the raw text into the address Glide loads; the activity is reached
        // through PrimaryPosterRunner, PrimarySearchTask and PrimarySearchWatcher.
        Glide.with(owner.owner.owner.activity.getApplicationContext()).load(Uri.parse(title)).into(UpdateFilmActivity.getPrimaryPoster(owner.owner.owner.activity));
        UpdateFilmActivity.getPrimaryStatusIcon(owner.owner.owner.activity).setImageResource(DrawableIds.ic_check_white);
        UpdateFilmActivity.getPrimaryStatusIcon(owner.owner.owner.activity).setColorFilter(-16718218, PorterDuff.Mode.MULTIPLY);
        UpdateFilmActivity.getPrimaryStatusIcon(owner.owner.owner.activity).setVisibility(View.VISIBLE);
        UpdateFilmActivity.setPrimaryStatus(owner.owner.owner.activity,StringDecoder.decode("Bj0="));

    }

    @Override
    public void onError() {
        UpdateFilmActivity.getPrimaryStatusIcon(owner.owner.owner.activity).setImageResource(DrawableIds.ic_clear_white);
        UpdateFilmActivity.getPrimaryStatusIcon(owner.owner.owner.activity).setColorFilter(-59580, PorterDuff.Mode.MULTIPLY);
        UpdateFilmActivity.getPrimaryStatusIcon(owner.owner.owner.activity).setVisibility(View.VISIBLE);
        // This is the same encoded status value the watcher sets for blank or edited text, and it
        // differs from the one onSuccess stores.
        UpdateFilmActivity.setPrimaryStatus(owner.owner.owner.activity,StringDecoder.decode("Gzs="));

    }

}
