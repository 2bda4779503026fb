/*
 * Rounded background with a solid fill; fillRounded sets the radius and color on itself and
 * returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundFill extends GradientDrawable {

    final ProfileStyleRunnable owner;

    RoundFill(ProfileStyleRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable fillRounded(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
