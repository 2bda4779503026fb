/*
 * A rounded, solid-colour GradientDrawable that TransitionListener applies to the fourth control
 * tile.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ControlTileBackgroundI extends GradientDrawable {
	final TransitionListener parent;
	
	ControlTileBackgroundI(TransitionListener parent) {
		super();
		this.parent = parent;
	}
	
	public GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
