/*
 * GradientDrawable for a bottom-sheet block; configure applies corner radius in pixels and fill
 * color and returns itself for use inline in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetFillDrawable2 extends GradientDrawable {

    final MovieLongPressListener owner;

    SheetFillDrawable2(final MovieLongPressListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
