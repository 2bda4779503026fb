/*
 * Rounded-rectangle drawable whose helper sets the corner radius and solid fill on this instance
 * and returns it, so it can be built in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

 class RadiusColorDrawable  extends GradientDrawable {
		final PostAdapter adapter;

		RadiusColorDrawable(PostAdapter adapter){ this.adapter=adapter; }

		public GradientDrawable withCornerAndColor(int corner, int color) {
			setCornerRadius(corner);
			setColor(color);
			return this;
		}
	}
