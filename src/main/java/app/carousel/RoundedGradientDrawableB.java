/*
 * GradientDrawable whose setRadiusAndColor applies the corner radius and fill color and then
 * returns the same drawable, so it can be styled and used in one chained call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableB extends GradientDrawable {
    final ControlCenterTabListener3 tabListener;

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

	RoundedGradientDrawableB(ControlCenterTabListener3 tabListener) {
		super();
		this.tabListener = tabListener;
	}
}
