/*
 * A GradientDrawable whose setCornerRadiusAndColor applies both settings and returns itself, so a
 * background can be built and assigned in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class GradientCornerF extends GradientDrawable {
    final ActivityInitRunnable host;
    GradientCornerF(ActivityInitRunnable host) { super(); this.host = host; }

    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
