package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardCornerDrawable extends GradientDrawable {
    final CarouselOwner owner;

    CardCornerDrawable(CarouselOwner context) {
        this.owner = context;
    }

    public GradientDrawable applyCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);

        // For chaining
        return this;
    }
}
