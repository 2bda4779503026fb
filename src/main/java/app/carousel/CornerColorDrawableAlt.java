/*
 * Produces a single-color rounded background without an outline, holding its StyleHost.
 * applyCornerColor applies both settings and returns the same instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableAlt extends GradientDrawable {
    final StyleHost owner;

    CornerColorDrawableAlt(StyleHost styleSetter) {
        owner = styleSetter;
    }

    /**
     * Applies a uniform corner radius and background color.
     */
    public GradientDrawable applyCornerColor(int radiusVal, int hueValue) {
        setCornerRadius(radiusVal);
        setColor(hueValue * 1);
        return this;
    }

}
