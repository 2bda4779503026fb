/*
 * Picasso callback for the icon load started by ImageLoadRunnable. On success it starts an
 * ImageLoaderTask with the activity and a value read from the selected item's map. On error, or if
 * building that task throws, it shows a TastyToast.
 */
package app.carousel;

import com.sdsmdg.tastytoast.TastyToast;

import java.util.ArrayList;
import java.util.HashMap;

import com.squareup.picasso.Callback;

class ImageLoadCallback implements Callback {
    final ImageLoadRunnable parent;
    private final ArrayList items;
    private final double position;

    ImageLoadCallback(ImageLoadRunnable imageLoadRunnable, ArrayList items, double position) {
        this.parent = imageLoadRunnable;
        this.items = items;
        this.position = position;
    }

    public void onSuccess() {
        try {
            // position is a double cast to int, so a fractional index is truncated (2.9 reads item
            // 2). If the key is missing, get() returns null and toString() throws, and the catch
            // turns that into a toast.
            new ImageLoaderTask(this.parent.parent.activity, ((HashMap) this.items.get((int) this.position)).get(StringDecoder.decode("")).toString(), StringDecoder.decode("")).execute(new String[0]);
        } catch (Exception e) {
            TastyToast.makeText(this.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
        }
    }

    public void onError() {
        TastyToast.makeText(this.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
    }
}
