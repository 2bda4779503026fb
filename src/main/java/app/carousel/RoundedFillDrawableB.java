/*
 * GradientDrawable that StartupRunnable uses for the backdrop background; cornerRadiusAndColor
 * sets corner radius and fill colour and returns this drawable, so the call can feed setBackground
 * directly.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableB extends GradientDrawable {
    final StartupRunnable owner;

    RoundedFillDrawableB(StartupRunnable owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int colorInt) {
        setCornerRadius(radius);
        setColor(colorInt);
        return this;
    }
}
