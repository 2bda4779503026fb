/*
 * Rounded, solid-filled background drawable for the bottom sheet; withCornerFill sets radius and
 * fill colour together and returns itself so the result can be assigned directly.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable6 extends GradientDrawable {
    final ShowBottomSheetClickListener sheet;

    CornerFillDrawable6(ShowBottomSheetClickListener showBottomSheetClickListener) {
        this.sheet = showBottomSheetClickListener;
    }

    public GradientDrawable withCornerFill(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
