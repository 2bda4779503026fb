/*
 * A GradientDrawable set up in one call: withCornerAndColor applies a corner radius and a solid
 * fill color, then returns itself so it can go straight into setBackground. The owner is stored
 * but not read here.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable10 extends GradientDrawable{
    final AltShoppingSheetClickListener owner;

    RoundedFillDrawable10(final AltShoppingSheetClickListener paramAnonymousAltShoppingSheetClickListener)
    {
        this.owner = paramAnonymousAltShoppingSheetClickListener;
    }

    public GradientDrawable withCornerAndColor(final int paramAnonymousInt1, final int paramAnonymousInt2)
    {
        setCornerRadius(paramAnonymousInt1);
        setColor(paramAnonymousInt2);

        return this;
    }
}
