/*
 * Gives the submit bottom sheet's middle row its rounded solid background, with the styling
 * applied by one chained call after construction.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground4 extends GradientDrawable {
    final SubmitClickListener2 owner;

    ButtonBackground4(SubmitClickListener2 owner) {
        this.owner = owner;
    }

    /**
     * Mutates and returns this instance, so each drawable should back a single view; changing it
     * later would restyle every view that shares it.
     */
    public GradientDrawable applyCornerFill(int radius, int fillColor) {
        final GradientDrawable gradientDrawable = this;
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }
}
