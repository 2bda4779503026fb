/*
 * GradientDrawable that applies radius, stroke and fill in one call, used behind the dialog
 * layout.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class HeaderStrokeDrawable extends GradientDrawable {
    final RewardViewSetup viewSetup;

    HeaderStrokeDrawable(RewardViewSetup rewardViewSetup) {
        super();
        this.viewSetup = rewardViewSetup;
    }
    /**
     * Returns this instance, so the caller can give the styled drawable directly to setBackground
     * without a local variable.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
