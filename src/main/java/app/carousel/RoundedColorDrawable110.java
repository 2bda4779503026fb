package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable110 extends GradientDrawable {
    final ItemActionHandler owner;

    RoundedColorDrawable110(ItemActionHandler parent) {
        owner = parent;
    }

    public GradientDrawable applyRadiusAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
