/*
 * GradientDrawable that applies radius, stroke and fill in one call, used as the tab background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabStrokeDrawable extends GradientDrawable {
    final RewardViewSetup viewSetup;

    TabStrokeDrawable(RewardViewSetup rewardViewSetup) {
        super();
        this.viewSetup = rewardViewSetup;
    }
    /**
     * Returns this instance, so the caller can pass the styled drawable straight to setBackground
     * without an extra variable.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
