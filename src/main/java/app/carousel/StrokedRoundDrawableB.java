/*
 * Outlined rounded background for UiShowSheetTask; applyRoundedStroke sets radius, stroke and fill
 * on itself and returns it for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawableB extends GradientDrawable {
    final UiShowSheetTask owner;

    StrokedRoundDrawableB(UiShowSheetTask owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedStroke(int cornerRadiusPx, int strokeWidthPx, int strokeColor2, int fillColor) {
        setCornerRadius(cornerRadiusPx);
        setStroke(strokeWidthPx, strokeColor2);
        setColor(fillColor);
        return this;
    }
}
