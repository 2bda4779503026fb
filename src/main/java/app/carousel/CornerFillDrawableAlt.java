/*
 * Rounded solid-fill drawable like the other corner-fill class, used for a different row of the
 * bottom sheet; withCornerFill sets radius and colour in one chained call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableAlt extends GradientDrawable {
    final ShowBottomSheetClickListener sheet;

    CornerFillDrawableAlt(ShowBottomSheetClickListener showBottomSheetClickListener) {
        this.sheet = showBottomSheetClickListener;
    }

    public GradientDrawable withCornerFill(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
