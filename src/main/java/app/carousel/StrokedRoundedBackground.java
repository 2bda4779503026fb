/*
 * Builds the card's bordered background by setting the corner radius, a stroke of the given width
 * and colour, and then the fill. PremiumViewSetup passes 0 as the fill, which is fully transparent
 * ARGB, so only the outline shows.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundedBackground extends GradientDrawable {
    final PremiumViewSetup outer;

    StrokedRoundedBackground(PremiumViewSetup viewSetup) {
        this.outer = viewSetup;
    }

    public GradientDrawable applyStrokedRounded(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float) cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
