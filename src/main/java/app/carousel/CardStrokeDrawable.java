/*
 * GradientDrawable that applies corner radius, stroke and fill together, used as the card
 * background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardStrokeDrawable extends GradientDrawable {
    final RewardViewSetup viewSetup;

    CardStrokeDrawable(RewardViewSetup rewardViewSetup) {
        super();
        this.viewSetup = rewardViewSetup;
    }
    /**
     * Returns this instance, so the caller can pass the styled drawable straight to setBackground
     * without a temporary variable.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
