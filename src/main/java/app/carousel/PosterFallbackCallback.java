/*
 * Second-stage Picasso callback created for the poster retry. If the retry succeeds, it starts a
 * BackgroundImageLoader with values from the item map. If it fails, it sets the poster view to the
 * post drawable and shows a TastyToast of length 1 and type 6. It reaches the activity through the
 * parent callback's holder.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

import com.squareup.picasso.Callback;

class PosterFallbackCallback implements Callback {
    final PosterCallback parent;
    private final HashMap values;

    PosterFallbackCallback(final PosterCallback parent, HashMap values) {super(); this.parent = parent; this.values = values;
    }
    public void onSuccess() {
        new BackgroundImageLoader(parent.holder.activity, values.get(StringDecoder.decode("")).toString(), StringDecoder.decode("")).execute();

    }
    public void onError() {
        PeliculaActivity.getPosterView(parent.holder.activity).setImageResource(DrawableIds.post);
        TastyToast.makeText(parent.holder.activity.getApplicationContext(),
                StringDecoder.decode(""),
                1,
                6).show();
    }

}
