/*
 * Fills the slideshow views on the UI thread from one slide map. It loads the slide image with
 * Glide, copies several map values into text views, picks the wording of two labels by which keys
 * the slide holds, hides some views and finally records the position in the activity. Every key
 * and fixed string comes from StringDecoder.decode.
 */
package app.carousel;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.Tv_Activity;

import java.util.ArrayList;
import java.util.HashMap;

// Shows the slide at the given position in the activity's views.
class SlideshowPageBinder implements Runnable {
    final SlideshowTimer parent;
    private final ArrayList slides;
    /**
     * The position is kept as a double and cast to int for each list lookup, so 3.0 selects index
     * 3 and any fraction is dropped.
     */
    private final double position;

    SlideshowPageBinder(SlideshowTimer slideshowTimer, ArrayList arrayList, double d) {
        this.parent = slideshowTimer;
        this.slides = arrayList;
        this.position = d;
    }

    @Override
    public void run() {
        // Glide loads the image asynchronously from the URI string in the map and sets it into the
        // main image view once it is ready. If the key is missing, the lookup gives null and the
        // toString call throws.
        Glide.with(this.parent.activity.getApplicationContext()).load(Uri.parse(((HashMap) this.slides.get((int) this.position)).get(StringDecoder.decode("")).toString())).into(Tv_Activity.getMainImage(this.parent.activity));
        Tv_Activity.getNameLabel(this.parent.activity).setText(((HashMap) this.slides.get((int) this.position)).get(StringDecoder.decode("")).toString());
        Tv_Activity.getMainText(this.parent.activity).setText(((HashMap) this.slides.get((int) this.position)).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        Tv_Activity.getDescText(this.parent.activity).setText(((HashMap) this.slides.get((int) this.position)).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        Tv_Activity.getSummaryText(this.parent.activity).setText(((HashMap) this.slides.get((int) this.position)).get(StringDecoder.decode("")).toString());
        Tv_Activity.getLanguageText(this.parent.activity).setText(((HashMap) this.slides.get((int) this.position)).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        Tv_Activity.getTextTwelve(this.parent.activity).setText(((HashMap) this.slides.get((int) this.position)).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        Tv_Activity.getTextTen(this.parent.activity).setText("");
        Tv_Activity.getTextThirteen(this.parent.activity).setText("");
        Tv_Activity.getDescText(this.parent.activity).setText("");
        // Only the first matching branch runs. The first branch needs two keys, the next two each
        // test one key, and the else branch covers any other slide.
        if (((HashMap) this.slides.get((int) this.position)).containsKey(StringDecoder.decode("")) && ((HashMap) this.slides.get((int) this.position)).containsKey(StringDecoder.decode(""))) {
            Tv_Activity.getTextTen(this.parent.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getTextThirteen(this.parent.activity).setText(StringDecoder.decode(""));
        } else if (((HashMap) this.slides.get((int) this.position)).containsKey(StringDecoder.decode(""))) {
            Tv_Activity.getTextTen(this.parent.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getTextThirteen(this.parent.activity).setText(StringDecoder.decode(""));
        } else if (((HashMap) this.slides.get((int) this.position)).containsKey(StringDecoder.decode(""))) {
            Tv_Activity.getTextTen(this.parent.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getTextThirteen(this.parent.activity).setText(StringDecoder.decode(""));
        } else {
            Tv_Activity.getTextTen(this.parent.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getTextThirteen(this.parent.activity).setText(StringDecoder.decode(""));
        }
        // Visibility 4 is View.INVISIBLE, which hides these views but keeps their layout space,
        // unlike GONE.
        Tv_Activity.getTextTwelve(this.parent.activity).setVisibility(4);
        Tv_Activity.getRow141Layout(this.parent.activity).setVisibility(4);
        Tv_Activity.getTextThirteen(this.parent.activity).setVisibility(4);
        Tv_Activity.getDescText(this.parent.activity).setVisibility(4);
        // The shown position is stored back in the activity only after all the views have been
        // updated.
        Tv_Activity.setSelectedPosition(this.parent.activity, this.position);
    }
}
