package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final ShapeOwner owner;

    RoundedColorDrawable(ShapeOwner owner) {
        this.owner = owner;
    }

    /**
     * Int pixel radius is widened to float; returns this for chaining.
     */
    public GradientDrawable applyCornerAndColor(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }
}
