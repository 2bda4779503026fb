/*
 * Card background used by ProfileLoadRunnable: configure sets the corner radius and fill and
 * returns this drawable, whose rounded outline the card is later clipped to.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ProfileCardDrawable extends GradientDrawable {
    final ProfileLoadRunnable owner;

    ProfileCardDrawable(ProfileLoadRunnable owner) { this.owner = owner; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
