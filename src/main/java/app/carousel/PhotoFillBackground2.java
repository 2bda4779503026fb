/*
 * Rounded background drawable with a solid fill for a photo-sheet row. applyRoundedFill sets its
 * own radius and colour and returns itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PhotoFillBackground2 extends GradientDrawable {

    final PhotoSheetClickListener owner;

    PhotoFillBackground2(PhotoSheetClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedFill(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }
}
