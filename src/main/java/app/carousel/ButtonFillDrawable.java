/*
 * GradientDrawable whose helper sets only corner radius and fill colour, with no stroke, used
 * behind the close layout.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable extends GradientDrawable {
    final RewardViewSetup viewSetup;

    ButtonFillDrawable(RewardViewSetup rewardViewSetup) {
        super();
        this.viewSetup = rewardViewSetup;
    }
    /**
     * Returns itself for inline use in setBackground.
     */
    public GradientDrawable applyFill(int cornerRadius, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
