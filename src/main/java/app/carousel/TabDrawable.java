/*
 * GradientDrawable with a configurable corner radius and solid fill; SetupUiRunnable applies it
 * with radius 100 as an animation layout's background, using the instance configure returns.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabDrawable extends GradientDrawable{

    final SetupUiRunnable anEnclosingInstance;

    TabDrawable(SetupUiRunnable anEnclosingInstance) {
        super();
        this.anEnclosingInstance = anEnclosingInstance;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
