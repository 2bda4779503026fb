/*
 * Rounded, solid GradientDrawable. styleRoundColor sets the corner radius in pixels and the ARGB
 * fill on itself, then returns itself so it can go straight into setBackground; the sheet uses it
 * for lienar2_bs with radius 100.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundColorDrawable extends GradientDrawable {
        final AjustesShoppingSheetListener listener;

        RoundColorDrawable(AjustesShoppingSheetListener listener) {
            this.listener = listener;
        }

        public GradientDrawable styleRoundColor(int radius, int color) {
            setCornerRadius(radius);
            setColor(color);
            return this;
        }
    }
