/*
 * Rounded GradientDrawable set up in one call with a corner radius and a solid fill color.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedCardDrawable extends GradientDrawable {
    final BackgroundApplyRunnable owner;

    RoundedCardDrawable(BackgroundApplyRunnable owner) {
        this.owner = owner;
    }

    /**
     * Radius 8 becomes 8.0f; returns this so calls can chain.
     */
    public GradientDrawable applyCornerAndColor(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }
}
