/*
 * A rounded, filled GradientDrawable configured by one chained call; the TvActivityInitializer
 * passed to the constructor is kept as owner.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableF extends GradientDrawable {
        final TvActivityInitializer owner;

        CornerColorDrawableF(TvActivityInitializer tvActivityInitializer) {
            this.owner = tvActivityInitializer;
        }

        /**
         * The int radius i is widened to float and the fill is set to i2. Returns this for
         * chaining.
         */
        public GradientDrawable withCornerAndColor(int i, int i2) {
            setCornerRadius((float) i);
            setColor(i2);
            return this;
        }
    }
