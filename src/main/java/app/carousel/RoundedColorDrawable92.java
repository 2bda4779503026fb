package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable92 extends GradientDrawable {
    final ItemActionHandler owner;

    RoundedColorDrawable92(ItemActionHandler parent) {
        owner = parent;
    }

    public GradientDrawable applyRadiusAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
