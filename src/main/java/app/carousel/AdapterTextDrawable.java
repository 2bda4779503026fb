/*
 * Rounded, solid-filled background that CoinsAdapter places behind each row's coin title text.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AdapterTextDrawable extends GradientDrawable {
    final CoinsAdapter adapter;

    AdapterTextDrawable(CoinsAdapter temp) {
        this.adapter = temp;
    }

    /**
     * Sets the radius, then the fill, and returns this for chaining.
     */
    public GradientDrawable applyRoundedFill(int radiusPx, int fillColor) {
        setCornerRadius(radiusPx);
        setColor(fillColor);
        return this;
    }
}
