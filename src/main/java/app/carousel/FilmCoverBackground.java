/*
 * Rounded solid drawable for imageview6 in FilmListAdapter rows. roundedColor sets corner radius
 * and fill on itself and returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FilmCoverBackground extends GradientDrawable {
	
	final FilmListAdapter adapter;
	
	FilmCoverBackground(FilmListAdapter adapter){ this.adapter = adapter; };
	
	public GradientDrawable roundedColor(int radius, int color){
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
