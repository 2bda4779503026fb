package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {

    final PrimaryModeClickListener owner;

    CornerFillDrawable(PrimaryModeClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
