package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedPillDrawable extends GradientDrawable {
    final ShapeOwner owner;

    RoundedPillDrawable(ShapeOwner owner) {
        this.owner = owner;
    }

    /**
     * Radius is in pixels; returns this so the drawable chains inline.
     */
    public GradientDrawable applyCornerAndColor(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }
}
