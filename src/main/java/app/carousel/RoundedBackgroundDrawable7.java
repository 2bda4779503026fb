/*
 * Gradient drawable whose styled method sets a corner radius and a solid colour, then returns
 * itself for chaining. The owner is only stored.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable7 extends GradientDrawable {
    final OwnerHolder owner;

    RoundedBackgroundDrawable7(OwnerHolder owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable styled(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
