/*
 * GradientDrawable set up by roundedColor, which applies a corner radius in pixels and a fill
 * color and returns this drawable, so it can be passed straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground8 extends GradientDrawable {
    final AuthStatusUpdater owner;

    RoundedBackground8(AuthStatusUpdater owner) {
        this.owner = owner;
    }

    public GradientDrawable roundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
