package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BadgeRoundedDrawable extends GradientDrawable {
    final BackgroundApplyRunnable parent;

    BadgeRoundedDrawable(BackgroundApplyRunnable parent) {
        this.parent = parent;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
