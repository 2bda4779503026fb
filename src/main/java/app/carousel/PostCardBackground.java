/*
 * Rounded solid drawable that PostListAdapter puts behind linear12 with radius 8 and opaque black.
 * roundedColor returns the same instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PostCardBackground extends GradientDrawable {
	
	final PostListAdapter adapter;
	
	PostCardBackground(PostListAdapter adapter){ this.adapter = adapter; };
	
	public GradientDrawable roundedColor(int radius, int color){
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
