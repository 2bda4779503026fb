/*
 * Rounded solid drawable for imageview7 in FilmListAdapter rows. roundedColor sets radius and
 * fill, then returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FilmThumbBackground extends GradientDrawable {
	
	final FilmListAdapter adapter;
	
	FilmThumbBackground(FilmListAdapter adapter){ this.adapter = adapter; };
	
	public GradientDrawable roundedColor(int radius, int color){
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
