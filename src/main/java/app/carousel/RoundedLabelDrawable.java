package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedLabelDrawable extends GradientDrawable {
    final ShapeOwner owner;

    RoundedLabelDrawable(ShapeOwner owner) {
        this.owner = owner;
    }

    /**
     * Radius is in pixels; setColor gives a solid fill; returns this.
     */
    public GradientDrawable applyCornerAndColor(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }
}
