/*
 * A GradientDrawable configured in one call with a corner radius and fill color, returning itself
 * so callers can chain it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableE extends GradientDrawable {
    final ProfileLoadRunnable2 owner;

    CornerFillDrawableE(ProfileLoadRunnable2 runnable) {
        owner = runnable;
    }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
