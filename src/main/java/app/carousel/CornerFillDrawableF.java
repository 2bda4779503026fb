/*
 * A GradientDrawable subclass whose configure applies corner radius and solid fill, then returns
 * this for direct use as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableF extends GradientDrawable {
    final ProfileLoadRunnable2 owner;

    CornerFillDrawableF(ProfileLoadRunnable2 runnable) {
        owner = runnable;
    }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
