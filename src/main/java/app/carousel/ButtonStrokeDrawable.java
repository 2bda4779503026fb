/*
 * GradientDrawable that takes corner radius, stroke and fill in one chained call, used as the
 * background of the first button.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonStrokeDrawable extends GradientDrawable {
    final RewardViewSetup viewSetup;

    ButtonStrokeDrawable(RewardViewSetup rewardViewSetup) {
        super();
        this.viewSetup = rewardViewSetup;
    }
    /**
     * Returns this same instance, so construction, styling and setBackground fit in one
     * expression.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
