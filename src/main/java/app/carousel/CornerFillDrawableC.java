/*
 * A GradientDrawable that takes corner radius and fill color in one configure call and returns
 * itself for passing straight to a view.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableC extends GradientDrawable {
    final ProfileLoadRunnable2 owner;

    CornerFillDrawableC(ProfileLoadRunnable2 runnable) {
        owner = runnable;
    }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
