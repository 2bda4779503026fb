/*
 * Rounded background with a stroke; styleBox sets radius, outline width and color, and fill on
 * itself and returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundBox extends GradientDrawable {

    final ProfileStyleRunnable owner;

    StrokedRoundBox(ProfileStyleRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable styleBox(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
