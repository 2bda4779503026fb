/*
 * A GradientDrawable whose corners, outline and fill come from one chained call; it stores the
 * FocusBorderListenerE it is given.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class UnfocusStrokeDrawableE extends GradientDrawable {
        final FocusBorderListenerE owner;

        UnfocusStrokeDrawableE(FocusBorderListenerE focusBorderListenerE) {
            this.owner = focusBorderListenerE;
        }

        /**
         * Order: radius (widened to float), stroke width, stroke color, fill color. Returns this
         * for chaining.
         */
        public GradientDrawable build(int i, int i2, int i3, int i4) {
            setCornerRadius((float) i);
            setStroke(i2, i3);
            setColor(i4);
            return this;
        }
    }
