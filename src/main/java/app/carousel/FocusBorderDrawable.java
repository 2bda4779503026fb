/*
 * A rounded GradientDrawable with an outline; one chained call sets corner radius, stroke and
 * fill.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FocusBorderDrawable extends GradientDrawable {
        final FocusBorderListener owner;

        FocusBorderDrawable(FocusBorderListener focusBorderListener) {
            this.owner = focusBorderListener;
        }

        /**
         * Arguments in order: radius in pixels (widened to float), stroke width, stroke color,
         * fill color. Returns this.
         */
        public GradientDrawable build(int i, int i2, int i3, int i4) {
            setCornerRadius((float) i);
            setStroke(i2, i3);
            setColor(i4);
            return this;
        }
    }
