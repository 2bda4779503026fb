/*
 * Rounded, solid-filled background for the outer card of each coin row that CoinsAdapter builds.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AdapterCardDrawable extends GradientDrawable {
    final CoinsAdapter adapter;

    AdapterCardDrawable(CoinsAdapter temp) {
        this.adapter = temp;
    }

    /**
     * Returns this, so the result can go straight into setBackground.
     */
    public GradientDrawable applyRoundedFill(int radiusPx, int fillColor) {
        setCornerRadius(radiusPx);
        setColor(fillColor);
        return this;
    }
}
