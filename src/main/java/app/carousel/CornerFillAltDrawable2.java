/*
 * A GradientDrawable subclass whose configure call sets corner radius and solid fill together,
 * then returns itself for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillAltDrawable2 extends GradientDrawable {
    final ProfileLoadRunnable2 owner;

    CornerFillAltDrawable2(ProfileLoadRunnable2 runnable) {
        owner = runnable;
    }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
