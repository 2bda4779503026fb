/*
 * Rounded solid drawable for the poster imageview2 in FilmListAdapter rows. roundedColor sets
 * radius and fill, then returns the same instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FilmImageBackground extends GradientDrawable {
	
	final FilmListAdapter adapter;
	
	FilmImageBackground(FilmListAdapter adapter){ this.adapter = adapter; };
	
	public GradientDrawable roundedColor(int radius, int color){
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
