/*
 * A GradientDrawable styled with corner radius, border stroke and fill in one call, which returns
 * the drawable for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

// Rounded background with a stroke and a fill color
class StrokedRoundBackground extends android.graphics.drawable.GradientDrawable
{
    final ShowShoppingSheetRunnable owner;

    StrokedRoundBackground(ShowShoppingSheetRunnable prev)
    {
        this.owner = prev;
    }

    /**
     * The stroke is drawn over the fill, so a fill with zero alpha leaves only the border showing.
     */
    public GradientDrawable configureBordered(int radius, int strokeWidth, int strokeColor, int fillColor)
    {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
