/*
 * A GradientDrawable given a corner radius and a fill color in one call, then returned as a view
 * background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

// Rounded background with a solid fill color
class RoundCornerBackground extends android.graphics.drawable.GradientDrawable
{
    final ShowShoppingSheetRunnable owner;

    RoundCornerBackground(ShowShoppingSheetRunnable prev)
    {
        this.owner = prev;
    }

    /**
     * Styles this instance and returns it.
     */
    public GradientDrawable configureRounded(int radius, int color)
    {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
