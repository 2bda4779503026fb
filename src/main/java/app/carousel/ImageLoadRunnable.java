/*
 * Applies a list selection on the UI thread. The chosen item's map supplies image URLs: Glide
 * loads one into the logo, and Picasso loads one into the icon, with ImageLoadCallback handling
 * the result. It then clears list A and detaches the child listener from the old database
 * reference. Finally it builds a new path and reattaches the same listener to the reference at
 * that path.
 */
package app.carousel;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.ServidorActivity;

import java.util.ArrayList;
import java.util.HashMap;

import com.squareup.picasso.Picasso;

class ImageLoadRunnable implements Runnable {
    final ListTask parent;
    private final ArrayList items;
    private final double position;

    ImageLoadRunnable(ListTask listTask, ArrayList items, double position) {
        this.parent = listTask;
        this.items = items;
        this.position = position;
    }

    public void run() {
        Glide.with(this.parent.activity.getApplicationContext()).load(Uri.parse(((HashMap) this.items.get((int) this.position)).get(StringDecoder.decode("")).toString())).into(ServidorActivity.getImageLogo(this.parent.activity));
        // The placeholder and the error image use the same drawable, so a failed load looks the
        // same as one still in progress.
        Picasso.with(this.parent.activity.getApplicationContext()).load(((HashMap) this.items.get((int) this.position)).get(StringDecoder.decode("")).toString()).error(DrawableIds.s15).placeholder(DrawableIds.s15).into(ServidorActivity.getIconFrom(this.parent.activity), new ImageLoadCallback(this, items, position));
        // The list is cleared and the listener removed before the reference is swapped, so entries
        // from the old path do not mix with entries from the new one.
        ServidorActivity.getListA(this.parent.activity).clear();
        ServidorActivity.getDbRefA(this.parent.activity).removeEventListener(ServidorActivity.getChildListenerA(this.parent.activity));
        // The path is the result of activity.decrypt on the selected label, then the intent extra,
        // then the item's field wrapped in fixed strings. If the intent extra is missing,
        // getStringExtra returns null and concat throws.
        ServidorActivity.setPendingUrl(this.parent.activity, this.parent.activity.decrypt(StringDecoder.decode(""), ServidorActivity.getSelectedLabel(this.parent.activity)).concat(this.parent.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(((HashMap) this.items.get((int) this.position)).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))))));
        ServidorActivity.setDbRefA(this.parent.activity, ServidorActivity.getDatabase(this.parent.activity).getReference(ServidorActivity.getPendingUrl(this.parent.activity)));
        ServidorActivity.getDbRefA(this.parent.activity).addChildEventListener(ServidorActivity.getChildListenerA(this.parent.activity));
    }
}
