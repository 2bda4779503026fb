/*
 * GradientDrawable that sets its own corner radius and fill color in buildFill and then returns
 * itself, so each new instance becomes one view's background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

    class RoundedFillBuilder extends GradientDrawable {

        final AjustesShoppingSheetListener2 sheet;

        RoundedFillBuilder (AjustesShoppingSheetListener2 ls) {

            super();
            sheet = ls;

        }

        public GradientDrawable buildFill (int radius, int color) {

            setCornerRadius(radius);
            setColor(color);
            return this;

        }

    }
