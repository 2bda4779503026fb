/*
 * Builds a borderless rounded background in one fill color and keeps the OwnerHolder it was made
 * for. applyCornerColor sets radius and color, then returns this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class OwnerCornerColorDrawable extends GradientDrawable {
    final OwnerHolder owner;

    OwnerCornerColorDrawable(OwnerHolder ownerHolder) {
        owner = ownerHolder;
    }

    /**
     * Applies a uniform corner radius and background color.
     */
    public GradientDrawable applyCornerColor(int radiusVal, int hueValue) {
        setCornerRadius(radiusVal);
        setColor(hueValue * 1);
        return this;
    }

}
