/*
 * A GradientDrawable for comment rows that sets a corner radius and a solid colour in one chained
 * call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CommentBackground extends GradientDrawable {
	
	final CommentAdapter adapter;
	
	CommentBackground(CommentAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
