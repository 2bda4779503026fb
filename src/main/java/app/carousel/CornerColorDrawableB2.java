package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableB2 extends GradientDrawable {
    final StyleHost owner;

    CornerColorDrawableB2(StyleHost styleSetter) {
        owner = styleSetter;
    }

    /**
     * Sets the corner radius and the solid fill color.
     */
    public GradientDrawable applyCornerColor(int radiusVal, int hueValue) {
        setCornerRadius(radiusVal);
        setColor(hueValue * 1);
        return this;
    }

}
