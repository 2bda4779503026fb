/*
 * GradientDrawable used as the reward button background; applyStyle sets corner radius, stroke and
 * fill in one chained call and returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground3 extends GradientDrawable {
    final RewardClickListener3 parent;

    ButtonBackground3(RewardClickListener3 parent) {
        this.parent = parent;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
