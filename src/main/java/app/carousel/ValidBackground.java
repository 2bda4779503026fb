/*
 * A rounded, filled status-box drawable for the valid state, where the parsed expiry date has not
 * yet passed and the card stays visible.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ValidBackground extends GradientDrawable {
    final PremiumViewSetup outer;

    ValidBackground(PremiumViewSetup viewSetup) {
        this.outer = viewSetup;
    }

    public GradientDrawable applyRoundedFill(int cornerRadius, int fillColor) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
