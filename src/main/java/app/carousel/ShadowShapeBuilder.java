/*
 * A rounded, outlined background shape. withCornerStrokeColor sets the corner radius, a stroke of
 * the given width and color, and the fill color, then returns this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ShadowShapeBuilder extends GradientDrawable {

	final AboutUsLayoutRunnable owner;

	ShadowShapeBuilder(AboutUsLayoutRunnable owner) {

		this.owner = owner;

	}

	public GradientDrawable withCornerStrokeColor(int radius, int width, int stroke, int color) {
		setCornerRadius(radius);
		setStroke(width, stroke);
		setColor(color);
		return this;
	}

}
