/*
 * Builds the same stroked rounded shape as StrokedShapeBuilder in buildStrokedFill and returns
 * itself, but holds a reference to the RefreshRunnable3 that created it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

    class StrokedShapeBuilderAlt extends GradientDrawable {

        final RefreshRunnable3 refresher;

        StrokedShapeBuilderAlt (RefreshRunnable3 ls) {

            super();
            refresher = ls;

        }

        public GradientDrawable buildStrokedFill (int radius, int strokeWidth, int color, int fillColor) {

            setCornerRadius(radius);
            setStroke(strokeWidth, color);
            setColor(fillColor);
            return this;

        }

    }
