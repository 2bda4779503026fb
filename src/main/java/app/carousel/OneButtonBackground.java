/*
 * Rounded, bordered GradientDrawable that OneClaimClickListener builds and styles in one chained
 * call for a layout background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class OneButtonBackground extends GradientDrawable {
    final OneClaimClickListener owner;

    OneButtonBackground(OneClaimClickListener listener) {
        this.owner = listener;
    }

    /**
     * Returns this drawable so the call can feed setBackground directly; the radius is applied as
     * float pixels.
     */
    public GradientDrawable configureStyle(int radius, int borderWidth, int borderColor, int backgroundColor) {
        setCornerRadius((float) radius);
        setStroke(borderWidth, borderColor);
        setColor(backgroundColor);
        return this;
    }
}
