/*
 * A GradientDrawable given a corner radius and a solid fill in one call, then used as a view
 * background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

// Rounded background with a solid fill color
class OutlineRoundBackground extends android.graphics.drawable.GradientDrawable
{
    final ChildEventHandler3 owner;

    OutlineRoundBackground(ChildEventHandler3 prev)
    {
        this.owner = prev;
    }

    /**
     * Returns this instance after styling it.
     */
    public GradientDrawable configureRounded(int radius, int color)
    {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
