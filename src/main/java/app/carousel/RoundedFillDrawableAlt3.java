/*
 * A GradientDrawable whose roundedFillAlt applies a corner radius and a fill color in one call and
 * returns the same drawable for direct use as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableAlt3 extends GradientDrawable {
    final ResultSheet sheet;

    RoundedFillDrawableAlt3(ResultSheet sheet) {
        this.sheet = sheet;
    }

    public GradientDrawable roundedFillAlt(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
