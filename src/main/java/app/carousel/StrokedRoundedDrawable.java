/*
 * A GradientDrawable set up in one call: withStrokeAndColor takes corner radius, stroke width,
 * stroke color and fill color in that order and returns itself. ProfileSheetClickListener passes
 * 10, 2, an ARGB color and 0.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundedDrawable extends GradientDrawable{
    final ProfileSheetClickListener owner;

    StrokedRoundedDrawable(final ProfileSheetClickListener paramAnonymousProfileSheetClickListener)
    {
        this.owner = paramAnonymousProfileSheetClickListener;
    }

    public GradientDrawable withStrokeAndColor(final int paramAnonymousInt1, final int paramAnonymousInt2, final int paramAnonymousInt3, final int paramAnonymousInt4)
    {
        setCornerRadius(paramAnonymousInt1);
        setStroke(paramAnonymousInt2, paramAnonymousInt3);
        setColor(paramAnonymousInt4);

        return this;
    }
}
