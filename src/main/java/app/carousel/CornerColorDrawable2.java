/*
 * GradientDrawable whose withRadiusAndColor sets corner radius and fill color in one call and
 * returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable2
	extends GradientDrawable
{

	final Object host;

	public GradientDrawable withRadiusAndColor(int i, int j)
	{
		setCornerRadius(i);
		setColor(j);
		return this;
	}

	CornerColorDrawable2(Object drawablehost)
	{
		super();
		host = drawablehost;
	}
}
