package app.carousel;

import android.graphics.drawable.GradientDrawable;

/**
* RoundedColorDrawable - GradientDrawable with a configurable corner radius and solid color.
**/
class RoundedColorDrawable extends GradientDrawable
{
    final ActivityHolder2 holder;
	
	RoundedColorDrawable(ActivityHolder2 holder)
	{
		this.holder = holder;
	}
	
	public GradientDrawable configure(int radius, int color)
	{
		this.setCornerRadius(radius);
		this.setColor(color);
		
		return this;
	}
}
