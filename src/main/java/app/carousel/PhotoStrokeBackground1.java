/*
 * Outlined rounded drawable for a photo-sheet row. applyRoundedStroke sets the corner radius,
 * border width and colour, and fill colour on the drawable itself, then returns it for use in
 * setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PhotoStrokeBackground1 extends GradientDrawable {

    final PhotoSheetClickListener owner;

    PhotoStrokeBackground1(PhotoSheetClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedStroke(int radius, int borderWidth, int borderColor, int backgroundColor) {
        setCornerRadius(radius);
        setStroke(borderWidth, borderColor);
        setColor(backgroundColor);
        return this;
    }
}
