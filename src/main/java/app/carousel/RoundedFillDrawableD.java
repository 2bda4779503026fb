/*
 * GradientDrawable that ViewSetupRunnable uses for the card image, with radius 13 and colour 0;
 * cornerRadiusAndColor sets both and returns this drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableD extends GradientDrawable {
    final ViewSetupRunnable owner;

    RoundedFillDrawableD(ViewSetupRunnable owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int colorInt) {
        setCornerRadius(radius);
        setColor(colorInt);
        return this;
    }
}
