/*
 * A GradientDrawable set up in one call with a corner radius, an outline stroke width and color,
 * and a fill color. strokedRound returns itself so it can be set directly as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable6 extends GradientDrawable {
    final ResultSheet sheet;

    StrokedRoundDrawable6(ResultSheet sheet) {
        this.sheet = sheet;
    }

    public GradientDrawable strokedRound(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
