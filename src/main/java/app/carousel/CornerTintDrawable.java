package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerTintDrawable extends GradientDrawable {

    final PrimaryModeClickListener owner;

    CornerTintDrawable(PrimaryModeClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
