/*
 * A separate GradientDrawable type with the same behavior: buildFill applies the given radius and
 * fill color to this instance and returns it for use as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

    class RoundedFillBuilderLarge extends GradientDrawable {

        final AjustesShoppingSheetListener2 sheet;

        RoundedFillBuilderLarge (AjustesShoppingSheetListener2 ls) {

            super();
            sheet = ls;

        }

        public GradientDrawable buildFill (int radius, int color) {

            setCornerRadius(radius);
            setColor(color);
            return this;

        }

    }
