/*
 * Outlined background for the confirm row of FilmsSubmitClickListener's sheet. cornerStrokeFill
 * sets the corner radius, stroke width, stroke color and fill, then returns this instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ActionStrokedCornerDrawable extends GradientDrawable {
    final FilmsSubmitClickListener listener;

    ActionStrokedCornerDrawable(FilmsSubmitClickListener main) {
        super();
        this.listener = main;
    }

    /**
     * The caller passes a fully transparent fill, so only the 2-pixel gray outline is visible.
     */
    public GradientDrawable cornerStrokeFill(int cornerRadius, int strokeWidth, int strokeColor, int color) {
        super.setCornerRadius(cornerRadius);
        super.setStroke(strokeWidth, strokeColor);
        super.setColor(color);
        return this;
    }
}
