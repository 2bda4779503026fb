package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable43 extends GradientDrawable {
    final ItemActionHandler owner;

    RoundedColorDrawable43(ItemActionHandler parent) {
        owner = parent;
    }

    public GradientDrawable applyRadiusAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
