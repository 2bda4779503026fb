/*
 * A `GradientDrawable` whose `applyStyle` sets corner radius, stroke width and color, and fill
 * color, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class Tier2Background extends GradientDrawable
{

    final Tier2ClaimListener owner;
    Tier2Background(Tier2ClaimListener owner)
    {
        this.owner = owner;
    }
    public GradientDrawable applyStyle(int r, int bw, int BC, int FC)
    {
        setCornerRadius(r);
        setStroke(bw, BC);
        setColor(FC);
        return this;
    }

}
