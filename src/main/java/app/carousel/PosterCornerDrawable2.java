/*
 * GradientDrawable holding its adapter, whose withRadiusAndColor sets corner radius and fill color
 * and returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterCornerDrawable2 extends GradientDrawable {
    
	final FilmsAdapter adapter;
	
	PosterCornerDrawable2(final FilmsAdapter adapter) { 
    	super();
    	this.adapter = adapter;
	}

	public GradientDrawable withRadiusAndColor(int radius, int color) {
	    setCornerRadius(radius);
	    setColor(color);
	    return this;
	}
}
