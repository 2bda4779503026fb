/*
 * Rounded background drawable with a solid fill and no stroke; withRoundedFill styles this
 * instance and returns it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground extends GradientDrawable
{
	final OwnerHolder owner;
	
	RoundedFillBackground(final OwnerHolder owner)
	{
		super ();
		this.owner = owner;
	}

	public GradientDrawable withRoundedFill(int cornerRadius, int fillColor)
	{
		// Rounded corners with a fill color
		this.setCornerRadius(cornerRadius);
		this.setColor(fillColor);
		
		return this;
	}
}
