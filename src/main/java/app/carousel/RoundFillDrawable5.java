/*
 * Rounded, solid GradientDrawable. styleRoundFill sets the corner radius in pixels and the ARGB
 * fill on itself, then returns itself so it can go straight into setBackground; the sheet uses it
 * for lienar1_bs with radius 25.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundFillDrawable5 extends GradientDrawable {
        final AjustesShoppingSheetListener listener;

        RoundFillDrawable5(AjustesShoppingSheetListener listener) {
            this.listener = listener;
        }

        public GradientDrawable styleRoundFill(int radius, int color) {
            setCornerRadius(radius);
            setColor(color);
            return this;
        }
    }
