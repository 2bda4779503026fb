/*
 * GradientDrawable with a fluent setter: setRadiusAndColor sets the corner radius and fill colour
 * and returns the same drawable, so calls can be chained.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillDrawable2 extends GradientDrawable {
    final ServidorSetupRunnable parent;

    PillDrawable2(ServidorSetupRunnable parent) {
        this.parent = parent;
    }

    public GradientDrawable setRadiusAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
