/*
 * Rounded GradientDrawable that keeps an untyped reference; withRadiusAndColor sets corner radius
 * and fill color and returns itself, and setRadiusAndColor only delegates to it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ThumbCornerDrawable extends GradientDrawable {
    
	final Object adapter;
	
	ThumbCornerDrawable(final Object adapter) { 
    	super();
    	this.adapter = adapter;
	}

	public GradientDrawable withRadiusAndColor(int radius, int color) {
	    setCornerRadius(radius);
	    setColor(color);
	    return this;
	}

	public GradientDrawable setRadiusAndColor(int value, int color) {
	    return withRadiusAndColor(value, color);
	}
}
