/*
 * Rounded, solid-filled GradientDrawable; configure sets the corner radius and fill color, then
 * returns the same instance so it can be used inline as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CapsuleDrawable extends GradientDrawable{

    final SetupUiRunnable listener;

    CapsuleDrawable(SetupUiRunnable listener) {
        super();
        this.listener = listener;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
