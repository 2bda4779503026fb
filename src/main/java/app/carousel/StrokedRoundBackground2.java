/*
 * Styles an outlined rounded shape for the submit bottom sheet's confirm row in a single chained
 * call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundBackground2 extends GradientDrawable {
    final SubmitClickListener2 owner;

    StrokedRoundBackground2(SubmitClickListener2 owner) {
        this.owner = owner;
    }

    /**
     * Applies radius, stroke and fill to this drawable and returns it. A fill of 0 is fully
     * transparent ARGB, so only the outline shows, as in the 2 px grey border used by the sheet.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        final GradientDrawable gradientDrawable = this;
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }
}
