/*
 * A GradientDrawable that applyFill sets up with a corner radius and a solid color, then returns
 * so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class OuterRoundFillDrawable extends GradientDrawable {
    final HistoryAdapter adapter;

    OuterRoundFillDrawable(HistoryAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable applyFill(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
