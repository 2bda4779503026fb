/*
 * Rounded background for the image stroke overlay; the helper sets the radius and fill colour on
 * itself and returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

 class ThumbCornerDrawable2 extends GradientDrawable {
		final PostAdapter adapter;

		ThumbCornerDrawable2(PostAdapter adapter){ this.adapter=adapter; }

		public GradientDrawable withCornerAndShade(int corner, int shade) {
			setCornerRadius(corner);
			setColor(shade);
			return this;
		}
	}
