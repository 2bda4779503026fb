/*
 * A GradientDrawable whose setCornerRadiusAndColor applies both settings and returns itself, so a
 * background can be built and assigned in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class GradientCornerB extends GradientDrawable {
    final ActivityInitRunnable host;
    GradientCornerB(ActivityInitRunnable host) { super(); this.host = host; }

    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
