package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SquircleDrawable extends GradientDrawable {
    final DrawableHost parent;

    SquircleDrawable(DrawableHost parent) {
        this.parent = parent;
    }

    public GradientDrawable a(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
