/*
 * Transparent rounded background used to round the corners of the list row's main image.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ImageCornerDrawable extends GradientDrawable {
    final ChildListAdapter adapter;
    ImageCornerDrawable (ChildListAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int corners, int colors) {
        setCornerRadius(corners);
        // A color of 0 is fully transparent, so only the outline from the corner radius has an
        // effect.
        setColor(colors);
        return this;
    }
}
