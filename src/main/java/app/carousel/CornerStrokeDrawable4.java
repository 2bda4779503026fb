/*
 * GradientDrawable whose setter applies a corner radius, a border of given width and color, and a
 * fill color, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable4 extends GradientDrawable {
    final TypefaceApplier owner;

    CornerStrokeDrawable4(TypefaceApplier applier) {
        this.owner = applier;
    }

    public GradientDrawable setRoundedStroke(int radius, int strokeWidth, int strokeColor, int color) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
