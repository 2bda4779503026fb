/*
 * Second rounded, outlined GradientDrawable tied to an InputTextWatcher, styled in a single
 * applyStyle call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PanelRoundedDrawableAlt extends GradientDrawable {

    final InputTextWatcher host;

    PanelRoundedDrawableAlt(InputTextWatcher host) {
        this.host = host;
    }

    /**
     * Applies the radius, stroke and fill in one call and returns itself for direct use as a
     * background.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }

}
