/*
 * Turns this GradientDrawable into a rounded, solid-filled shape on request, so a view background
 * can be built and styled in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ActionBackground extends GradientDrawable {
    final SubmitClickListener2 owner;

    ActionBackground(SubmitClickListener2 owner) {
        this.owner = owner;
    }

    /**
     * Sets radius and fill on this same drawable and returns it rather than a copy, so the result
     * can go straight to setBackground.
     */
    public GradientDrawable applyActionFill(int radius, int fillColor) {
        final GradientDrawable gradientDrawable = this;
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }
}
