/*
 * GradientDrawable subclass whose configure call sets corner radius, stroke and fill in one
 * chained expression, returning itself so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BorderedRoundDrawable extends GradientDrawable {
    final UiRefreshRunnable3 owner;

    BorderedRoundDrawable(UiRefreshRunnable3 owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
