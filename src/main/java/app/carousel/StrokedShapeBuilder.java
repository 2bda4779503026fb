/*
 * GradientDrawable that applies radius, stroke and fill to itself in buildStrokedFill and returns
 * itself. A fill color of 0 is transparent, leaving only the rounded stroke visible.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

    class StrokedShapeBuilder extends GradientDrawable {

        final AjustesShoppingSheetListener2 sheet;

        StrokedShapeBuilder (AjustesShoppingSheetListener2 ls) {

            super();
            sheet = ls;

        }

        public GradientDrawable buildStrokedFill (int radius, int strokeWidth, int color, int fillColor) {

            setCornerRadius(radius);
            setStroke(strokeWidth, color);
            setColor(fillColor);
            return this;

        }

    }
