/*
 * Rounded drawable with an outline: withCornerStroke sets radius, stroke width and colour, and
 * fill colour, returning itself so the bottom sheet can assign it directly.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable2 extends GradientDrawable {
    final ShowBottomSheetClickListener sheet;

    StrokedCornerDrawable2(ShowBottomSheetClickListener showBottomSheetClickListener) {
        this.sheet = showBottomSheetClickListener;
    }

    public GradientDrawable withCornerStroke(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
