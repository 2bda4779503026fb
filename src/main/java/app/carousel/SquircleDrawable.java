/*
 * Set up like PillDrawable2: one call sets the corner radius and fill colour and returns this, so
 * the drawable can be built and applied inline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SquircleDrawable extends GradientDrawable {
    final ServidorSetupRunnable parent;

    SquircleDrawable(ServidorSetupRunnable parent) {
        this.parent = parent;
    }

    public GradientDrawable setRadiusAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
