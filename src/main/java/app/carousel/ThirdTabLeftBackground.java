/*
 * Stroked, rounded background drawable that LayoutClickListenerThree sets on the first of its
 * three tab layouts.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ThirdTabLeftBackground extends GradientDrawable
{
	final LayoutClickListenerThree listener;
	
	ThirdTabLeftBackground(final LayoutClickListenerThree listener)
	{
		super ();
		this.listener = listener;
	}
	
	public GradientDrawable withRoundedStroke(int cornerRadius, int strokeWidth, int strokeColor, int backgroundColor)
	{
		// Rounded corners, a stroke and a fill color
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(backgroundColor);
		
		// Returning this instance lets construction and styling chain into one setBackground call.
		return this;
	}
}
