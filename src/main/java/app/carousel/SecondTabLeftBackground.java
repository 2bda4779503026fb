/*
 * Stroked, rounded background drawable that LayoutClickListenerTwo sets on the first of its three
 * tab layouts.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SecondTabLeftBackground extends GradientDrawable
{
	final LayoutClickListenerTwo listener;
	
	SecondTabLeftBackground(final LayoutClickListenerTwo listener)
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
