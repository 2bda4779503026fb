/*
 * GradientDrawable with a helper that applies a corner radius and a fill color, then returns the
 * same drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawable
    extends GradientDrawable
{

    final Object host;

    public GradientDrawable withRadiusAndColor(int i, int j)
    {
        setCornerRadius(i);
        setColor(j);
        return this;
    }

    RoundedGradientDrawable(Object drawablehost)
    {
        super();
        host = drawablehost;
    }
}
