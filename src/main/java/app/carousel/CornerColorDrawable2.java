package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable2
	extends GradientDrawable
{

	final DrawableHost host;

	public GradientDrawable withRadiusAndColor(int i, int j)
	{
		setCornerRadius(i);
		setColor(j);
		return this;
	}

	CornerColorDrawable2(DrawableHost drawablehost)
	{
		super();
		host = drawablehost;
	}
}
