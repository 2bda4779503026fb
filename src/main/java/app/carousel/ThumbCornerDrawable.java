package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ThumbCornerDrawable extends GradientDrawable {
    
	final FilmsAdapter adapter;
	
	ThumbCornerDrawable(final FilmsAdapter adapter) { 
    	super();
    	this.adapter = adapter;
	}

	public GradientDrawable withRadiusAndColor(int radius, int color) {
	    setCornerRadius(radius);
	    setColor(color);
	    return this;
	}
}
