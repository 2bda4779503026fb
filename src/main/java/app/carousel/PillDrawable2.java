package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillDrawable2 extends GradientDrawable {
    final DrawableHost parent;

    PillDrawable2(DrawableHost parent) {
        this.parent = parent;
    }

    public GradientDrawable a(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
