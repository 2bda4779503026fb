package app.carousel;

import android.graphics.drawable.GradientDrawable;

class Tier4Background extends GradientDrawable
{

    final Tier4ClaimListener owner;
    Tier4Background(Tier4ClaimListener owner)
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
