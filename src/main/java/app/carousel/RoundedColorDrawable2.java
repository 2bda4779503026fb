package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable2 extends GradientDrawable {
    final Carousel owner;

    RoundedColorDrawable2(Carousel owner) {
        this.owner = owner;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
