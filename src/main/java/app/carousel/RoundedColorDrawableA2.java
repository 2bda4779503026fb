/*
 * GradientDrawable whose method sets the corner radius and fill colour and returns itself, so it
 * can be created and configured in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawableA2 extends GradientDrawable {
    final DrawableHost host;
    RoundedColorDrawableA2(DrawableHost host) {
        this.host = host;
    }

    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius((float)radius);
        setColor(color);
        return this;
    }
}
