/*
 * GradientDrawable with one chained call that sets the corner radius, stroke width and color, and
 * fill color. It returns itself, so the result can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable4 extends GradientDrawable {
    final SheetOpenListener owner;

    StrokedRoundDrawable4(SheetOpenListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedStroke(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float) cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
