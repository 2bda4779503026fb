/*
 * The main panel's rounded, solid-fill background, created by UiSetupRunnable;
 * setCornerRadiusAndColor sets radius and color, then returns this for direct use in
 * setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class LargeRadiusDrawable extends GradientDrawable {

    final UiSetupRunnable outer;

    LargeRadiusDrawable(UiSetupRunnable outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable setCornerRadiusAndColor(int corner,int colorBg){
        this.setCornerRadius(corner);
        this.setColor(colorBg);
        return this;
    }
}
