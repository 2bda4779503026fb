/*
 * A GradientDrawable whose withCornerAndColor sets a corner radius and fill color and returns
 * itself; ProfileSheetClickListener uses it for row two with radius 100. Owner is kept only.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableAlt2 extends GradientDrawable{
    final ProfileSheetClickListener owner;

    RoundedFillDrawableAlt2(final ProfileSheetClickListener paramAnonymousProfileSheetClickListener)
    {
        this.owner = paramAnonymousProfileSheetClickListener;
    }

    public GradientDrawable withCornerAndColor(final int paramAnonymousInt1, final int paramAnonymousInt2)
    {
        setCornerRadius(paramAnonymousInt1);
        setColor(paramAnonymousInt2);

        return this;
    }
}
