/*
 * GradientDrawable tied to a TermsSheetClickListener. It sets corner radius, stroke and fill in
 * one call and returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final TermsSheetClickListener owner;

    RoundedStrokeDrawable(TermsSheetClickListener temp) {
        this.owner = temp;
    }

    /**
     * Radius and stroke width are both in pixels, and the stroke colour is separate from the fill.
     */
    public GradientDrawable applyCornerStrokeFill(int radiusPx, int strokePx, int strokeColor, int fillColor) {
        setCornerRadius(radiusPx);
        setStroke(strokePx, strokeColor);
        setColor(fillColor);
        return this;
    }
}
