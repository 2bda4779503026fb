/*
 * Rounded, solid-filled row background for UiShowSheetTask; applyRoundedFill sets radius and fill
 * on itself and returns it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableC2 extends GradientDrawable {
    final UiShowSheetTask owner;

    RoundedFillDrawableC2(UiShowSheetTask owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedFill(int cornerRadiusPx, int fillColor) {
        setCornerRadius(cornerRadiusPx);
        setColor(fillColor);
        return this;
    }
}
