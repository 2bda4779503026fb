/*
 * GradientDrawable with a configurable corner radius and solid fill; configure returns the same
 * instance so it can be applied inline as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable12 extends GradientDrawable{

    final OwnerHolder owner;

    RoundedFillDrawable12(OwnerHolder owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
