/*
 * GradientDrawable whose setRadiusAndColor sets the rounded corners and the solid fill and then
 * returns itself, letting callers build and assign a background inline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableC extends GradientDrawable {
    final ControlCenterTabListener3 tabListener;

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

	RoundedGradientDrawableC(ControlCenterTabListener3 tabListener) {
		super();
		this.tabListener = tabListener;
	}
}
