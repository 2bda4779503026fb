/*
 * Rounded, filled background for the middle row of FilmsSubmitClickListener's sheet. cornerFill
 * sets the radius and color and returns this drawable for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ActionPillDrawable extends GradientDrawable {
    final FilmsSubmitClickListener listener;

    ActionPillDrawable(FilmsSubmitClickListener main) {
        super();
        this.listener = main;
    }

    public GradientDrawable cornerFill(int radius, int color) {
        super.setCornerRadius(radius);
        super.setColor(color);
        return this;
    }
}
