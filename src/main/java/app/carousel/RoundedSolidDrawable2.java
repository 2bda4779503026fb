/*
 * GradientDrawable that the adapter fills in one chained call, setting a corner radius and a solid
 * fill color before it is used as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

// Rounded solid background
class RoundedSolidDrawable2 extends android.graphics.drawable.GradientDrawable {
        final MovieListAdapter3 adapter;
        RoundedSolidDrawable2(MovieListAdapter3 x) {
                this.adapter = x;
            }
        /**
         * Returns this, so a new instance can be built, configured and passed as a background in
         * one expression.
         */
        public GradientDrawable setRadiusAndColor(int RoundedDialog, int colorFondoRecycle) {
        this.setCornerRadius(RoundedDialog);
        this.setColor(colorFondoRecycle);
        return this;
    }

    }
