/*
 * A GradientDrawable styled in one chained call with corner radius, border stroke and fill color,
 * then used as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

// Rounded background with a stroke and a fill color
class ActionCardBackground extends android.graphics.drawable.GradientDrawable
{
    final ChildEventHandler3 owner;

    ActionCardBackground(ChildEventHandler3 prev)
    {
        this.owner = prev;
    }

    /**
     * Returns this same drawable, so the result can go straight into setBackground.
     */
    public GradientDrawable configureBordered(int radius, int strokeWidth, int strokeColor, int fillColor)
    {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
