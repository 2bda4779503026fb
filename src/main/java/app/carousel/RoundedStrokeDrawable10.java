/*
 * Rounded GradientDrawable with an outline; configure sets the corner radius, stroke width and
 * color, and fill color, then returns itself so SetupUiRunnable can apply it inline as a view
 * background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable10 extends GradientDrawable{

    final SetupUiRunnable owner;

    RoundedStrokeDrawable10(SetupUiRunnable owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }

}
