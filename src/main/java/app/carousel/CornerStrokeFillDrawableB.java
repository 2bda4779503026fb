/*
 * A rounded, outlined GradientDrawable: configure applies radius, stroke and fill in one call and
 * returns the drawable for chaining into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeFillDrawableB extends GradientDrawable {
    final ProfileLoadRunnable2 owner;

    CornerStrokeFillDrawableB(ProfileLoadRunnable2 runnable) {
        owner = runnable;
    }

    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
