/*
 * A rounded, solid-colour GradientDrawable that TransitionListener applies to the second control
 * tile.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ControlTileBackgroundG extends GradientDrawable {
	final TransitionListener parent;
	
	ControlTileBackgroundG(TransitionListener parent) {
		super();
		this.parent = parent;
	}
	
	public GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
