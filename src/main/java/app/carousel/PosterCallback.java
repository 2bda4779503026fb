/*
 * Picasso callback for the first poster load. On success it starts a BackgroundImageLoader for the
 * holder's activity with a value read from the item map. On failure it loads another map field
 * into the poster view, with the post drawable as placeholder and error image, and hands that
 * outcome to PosterFallbackCallback.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

class PosterCallback implements Callback {
    final CommentListener holder;
    private final HashMap values;

    PosterCallback(final CommentListener holder, HashMap values) {super(); this.holder = holder; this.values = values;
    }
    public void onSuccess() {
        new BackgroundImageLoader(holder.activity, values.get(StringDecoder.decode("")).toString(), StringDecoder.decode("")).execute();
    }
    public void onError() {
        // The retry passes this callback and the same map on, so the fallback can reach the
        // activity through holder and read the same fields.
        Picasso.with(holder.activity.getApplicationContext()).load(values.get(StringDecoder.decode("")).toString()).error(DrawableIds.post).placeholder(DrawableIds.post).into(PeliculaActivity.getPosterView(holder.activity), new PosterFallbackCallback(PosterCallback.this, values));
    }

}
