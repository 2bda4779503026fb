/*
 * Rounded, filled background for the outer row of that sheet. cornerFill applies the radius and
 * fill color, then returns this same drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ActionRoundDrawable extends GradientDrawable {
    final FilmsSubmitClickListener listener;

    ActionRoundDrawable(FilmsSubmitClickListener main) {
        super();
        this.listener = main;
    }

    public GradientDrawable cornerFill(int radius, int color) {
        super.setCornerRadius(radius);
        super.setColor(color);
        return this;
    }
}
