package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PostPosterBackground extends GradientDrawable {
	
	final PostListAdapter adapter;
	
	PostPosterBackground(PostListAdapter adapter){ this.adapter = adapter; };
	
	public GradientDrawable roundedColor(int radius, int color){
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
