/*
 * Outlined rounded background; applyRoundedStroke sets corner radius, stroke width, stroke color
 * and fill on itself and returns it, so ShoppingSheetTask2 builds it inline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable5 extends GradientDrawable {
    final ShoppingSheetTask2 parent;

    StrokedRoundDrawable5(ShoppingSheetTask2 parent) {
        this.parent = parent;
    }

    public GradientDrawable applyRoundedStroke(int cornerRadiusPx, int strokeWidthPx, int strokeColor1, int fillColor) {
        setCornerRadius(cornerRadiusPx);
        setStroke(strokeWidthPx, strokeColor1);
        setColor(fillColor);
        return this;
    }
}
