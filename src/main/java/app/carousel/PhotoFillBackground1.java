/*
 * Rounded background drawable with a solid fill for a photo-sheet row. applyRoundedFill sets the
 * corner radius and colour on the drawable itself and returns it, so the call can be passed
 * straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PhotoFillBackground1 extends GradientDrawable {

    final PhotoSheetClickListener owner;

    PhotoFillBackground1(PhotoSheetClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedFill(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }
}
