package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawable
    extends GradientDrawable
{

    final DrawableHost host;

    public GradientDrawable withRadiusAndColor(int i, int j)
    {
        setCornerRadius(i);
        setColor(j);
        return this;
    }

    RoundedGradientDrawable(DrawableHost drawablehost)
    {
        super();
        host = drawablehost;
    }
}
