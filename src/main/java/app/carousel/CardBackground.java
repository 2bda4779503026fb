/*
 * Configures itself as a rounded, solid-filled drawable and returns itself, so one call can feed
 * setBackground; SaveTask uses radius 25.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardBackground extends GradientDrawable {

    final SaveTask FadeCycleTimerTask3;

    CardBackground(SaveTask saveTask) {

        this.FadeCycleTimerTask3=saveTask;

    }

    public GradientDrawable build(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
