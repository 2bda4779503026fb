package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable6 extends GradientDrawable {
    // Built by MainActivity's and ServidorActivity's background runnables (its pieces were typed for each)
    final Runnable owner;

    RoundedColorDrawable6(Runnable owner) {
        this.owner = owner;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
