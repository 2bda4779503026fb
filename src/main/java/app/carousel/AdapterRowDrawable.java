/*
 * Rounded, solid-filled background that CoinsAdapter gives to each row's cost container.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AdapterRowDrawable extends GradientDrawable {
    final CoinsAdapter adapter;

    AdapterRowDrawable(CoinsAdapter temp) {
        this.adapter = temp;
    }

    /**
     * The radius is in pixels; returns this so the call can be chained.
     */
    public GradientDrawable applyRoundedFill(int radiusPx, int fillColor) {
        setCornerRadius(radiusPx);
        setColor(fillColor);
        return this;
    }
}
