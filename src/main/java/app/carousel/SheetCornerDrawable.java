/*
 * Gradient drawable for a shopping sheet; withCorner sets a corner radius and a fill color without
 * a stroke and returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetCornerDrawable extends GradientDrawable {

    final app.carousel.ShoppingSheetRunnable sheetRunnable;

    SheetCornerDrawable(final app.carousel.ShoppingSheetRunnable sheetRunnable) {
        this.sheetRunnable = sheetRunnable;
    }

    public GradientDrawable withCorner(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
