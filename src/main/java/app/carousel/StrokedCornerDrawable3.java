/*
 * Rounded-rectangle drawable with an outline: its helper applies the radius, the stroke width and
 * colour, and the fill colour to this instance, then returns it for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

 class StrokedCornerDrawable3  extends GradientDrawable {
		final AboutUsLayoutRunnable adapter;

		StrokedCornerDrawable3(AboutUsLayoutRunnable adapter){ this.adapter=adapter; }

		public GradientDrawable withCornerStrokeColor(int corner, int stroke, int strokeColor, int fill) {
			setCornerRadius(corner);
			setStroke(stroke, strokeColor);
			setColor(fill);
			return this;
		}
	}
