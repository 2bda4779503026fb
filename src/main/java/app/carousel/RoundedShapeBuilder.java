/*
 * Rounded background with a colored border and a fill color, all set in one chained call that
 * returns the drawable for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedShapeBuilder extends GradientDrawable {
	final  AboutUsLayoutRunnable getRow125Layout;
	RoundedShapeBuilder (AboutUsLayoutRunnable postRunnable) {
		getRow125Layout = postRunnable;
	}
	
	public GradientDrawable setRadiusStrokeAndColor(int radius, int stroke, int strokeColor ,int mainColor) {
		setCornerRadius(radius);
		setStroke(stroke,strokeColor);
		setColor(mainColor);
		return this;
	}
}
