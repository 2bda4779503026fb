/*
 * Rounded, bordered GradientDrawable that ClaimClickListener creates and styles in one chained
 * call before setting it as a layout background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground2 extends GradientDrawable {
    final ClaimClickListener owner;

    ButtonBackground2(ClaimClickListener listener) {
        this.owner = listener;
    }

    /**
     * Returns this drawable so it can go straight into setBackground; the radius is applied as
     * float pixels.
     */
    public GradientDrawable configureStyle(int radius, int borderWidth, int borderColor, int backgroundColor) {
        setCornerRadius((float) radius);
        setStroke(borderWidth, borderColor);
        setColor(backgroundColor);
        return this;
    }
}
