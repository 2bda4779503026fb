/*
 * A GradientDrawable that PremiumViewSetup configures in one chained call, which sets the corner
 * radius and solid fill and then returns itself as the action button background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground extends GradientDrawable {
    final PremiumViewSetup outer;

    ButtonBackground(PremiumViewSetup viewSetup) {
        this.outer = viewSetup;
    }

    /**
     * Returns this, so construction, styling and setBackground fit in one expression.
     */
    public GradientDrawable applyRoundedFill(int cornerRadius, int fillColor) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
