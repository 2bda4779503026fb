/*
 * GradientDrawable whose chaining applyStyle sets the corner radius, the stroke width and color,
 * and the fill color in that order, then returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable6 extends GradientDrawable {
    final PurchaseSheet sheet;

    RoundedStrokeDrawable6(PurchaseSheet sheet) {
        this.sheet = sheet;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
