/*
 * Rounded GradientDrawable with an outline. styleStrokedRound sets the radius, then a stroke of
 * the given pixel width and colour, then the fill, and returns itself. The sheet passes fill 0, so
 * only lienar3_bs's outline is visible.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable9 extends GradientDrawable {
        final AjustesShoppingSheetListener listener;

        StrokedRoundDrawable9(AjustesShoppingSheetListener listener) {
            this.listener = listener;
        }

        public GradientDrawable styleStrokedRound(int radius, int strokeWidth, int strokeColor, int fillColor) {
            setCornerRadius(radius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
