package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {

    final ContentLoadRunnable owner;

    RoundedBackground(ContentLoadRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedStyle(int radiusDp, int color) {
        this.setCornerRadius(radiusDp);
        this.setColor(color);
        return this;
    }
}
