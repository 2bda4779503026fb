package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ExpiredKeyBackground extends GradientDrawable {
    final PremiumViewSetup outer;

    ExpiredKeyBackground(PremiumViewSetup viewSetup) {
        this.outer = viewSetup;
    }

    public GradientDrawable applyRoundedFill(int cornerRadius, int fillColor) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
