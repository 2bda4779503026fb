/*
 * A rounded, solid-colour GradientDrawable that TransitionListener applies to the fifth control
 * tile.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ControlTileBackgroundJ extends GradientDrawable {
	final TransitionListener parent;
	
	ControlTileBackgroundJ(TransitionListener parent) {
		super();
		this.parent = parent;
	}
	
	public GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
