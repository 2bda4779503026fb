/*
 * Rounded solid-color background for the ban screen's UI runnable; setRadiusAndColor configures it
 * and returns itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BanBackgroundDrawable extends GradientDrawable {
    final BanCheckUiRunnable runnable;
    BanBackgroundDrawable (BanCheckUiRunnable banCheckUiRunnable) {
        runnable = banCheckUiRunnable;
    }
    
    public GradientDrawable setRadiusAndColor(int radiusDp, int color) {
        // The radius goes to setCornerRadius unchanged, so it is applied as pixels, not scaled
        // from dp.
        setCornerRadius(radiusDp);
        setColor(color);
        return this;
    }
}
