/*
 * A GradientDrawable that AltShoppingSheetClickListener configures in one chained call with
 * rounded corners, an outline and a fill.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AltRoundedStrokeDrawable extends GradientDrawable {
    final AltShoppingSheetClickListener sheet;

    AltRoundedStrokeDrawable(AltShoppingSheetClickListener sheet) {
        this.sheet = sheet;
    }

    /**
     * A fillColor of 0 is fully transparent in ARGB, so with that value only the outline is drawn.
     */
    public GradientDrawable applyRoundedStroke(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
