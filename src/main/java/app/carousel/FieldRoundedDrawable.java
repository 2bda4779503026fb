/*
 * Rounded, outlined background that FieldTextWatcher builds while the watched field holds text.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FieldRoundedDrawable extends GradientDrawable {

    final FieldTextWatcher host;

    FieldRoundedDrawable(FieldTextWatcher host) {
        this.host = host;
    }

    /**
     * Applies the radius, stroke and fill in one call and returns itself, so the result goes
     * straight into setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }

}
