/*
 * GradientDrawable set up in one call: configure applies corner radius, stroke width and color,
 * and fill color, then returns itself for direct use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable4 extends GradientDrawable {
    final TermsSheetRunnable owner;

    RoundedStrokeDrawable4(TermsSheetRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int corner, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(corner);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
