/*
 * Rounded-rectangle background for the cover image: the helper sets corner radius and fill colour
 * on this instance and returns it for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

 class PhotoCornerDrawable  extends GradientDrawable {
		final PostAdapter adapter;

		PhotoCornerDrawable(PostAdapter adapter){ this.adapter=adapter; }

		public GradientDrawable withCornerAndTint(int corner, int tint) {
			setCornerRadius(corner);
			setColor(tint);
			return this;
		}
	}
