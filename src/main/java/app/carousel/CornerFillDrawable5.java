/*
 * A GradientDrawable whose configure sets corner radius and solid fill in one call and returns
 * itself, so it chains into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable5 extends GradientDrawable {
    final ProfileLoadRunnable2 owner;

    CornerFillDrawable5(ProfileLoadRunnable2 runnable) {
        owner = runnable;
    }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
