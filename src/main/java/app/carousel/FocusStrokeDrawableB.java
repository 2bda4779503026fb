/*
 * A rounded GradientDrawable with a stroke, configured in one chained call; it keeps the
 * FocusBorderListenerB passed in.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FocusStrokeDrawableB extends GradientDrawable {
        final FocusBorderListenerB owner;

        FocusStrokeDrawableB(FocusBorderListenerB focusBorderListenerB) {
            this.owner = focusBorderListenerB;
        }

        /**
         * Order: radius in pixels (widened to float), stroke width, stroke color, fill color.
         * Returns this.
         */
        public GradientDrawable build(int i, int i2, int i3, int i4) {
            setCornerRadius((float) i);
            setStroke(i2, i3);
            setColor(i4);
            return this;
        }
    }
