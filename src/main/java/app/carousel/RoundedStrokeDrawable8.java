/*
 * Outlined rounded background used by ShoppingSheetClickListener2 for its third row.
 * applyRoundedStroke sets the radius, outline width and color, and the fill, then returns this for
 * chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable8 extends GradientDrawable {
    final ShoppingSheetClickListener2 sheet;

    RoundedStrokeDrawable8(ShoppingSheetClickListener2 sheet) { this.sheet = sheet; }

    public GradientDrawable applyRoundedStroke(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
