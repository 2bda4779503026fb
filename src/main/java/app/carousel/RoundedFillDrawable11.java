/*
 * A GradientDrawable whose roundedFill sets a corner radius and a solid fill color, then returns
 * itself so callers can pass it straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable11 extends GradientDrawable {
    final ResultSheet sheet;

    RoundedFillDrawable11(ResultSheet sheet) {
        this.sheet = sheet;
    }

    public GradientDrawable roundedFill(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
