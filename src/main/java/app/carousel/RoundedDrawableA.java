/*
 * GradientDrawable whose applyRadiusAndColor sets the corner radius and solid fill, then returns
 * itself so that DrawableHost can pass it straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableA extends GradientDrawable {
    final DrawableHost host;

    RoundedDrawableA(DrawableHost host) {
        this.host = host;
    }

    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
