/*
 * GradientDrawable configured in one chained call with a corner radius, a stroke and a fill color,
 * giving a rounded, outlined background for adapter views.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

// Rounded background with stroke
class RoundedStrokeDrawable7 extends android.graphics.drawable.GradientDrawable {
        final MovieListAdapter3 adapter;
        RoundedStrokeDrawable7(MovieListAdapter3 x) {
                this.adapter = x;
            }
        /**
         * The second argument is the stroke width and the third the stroke color, as passed to
         * setStroke; the method returns this for chaining.
         */
        public GradientDrawable setRadiusStrokeAndColor(int RoundedDialog, int stroke, int Stroke, int colorFondo) {
        this.setCornerRadius(RoundedDialog);
        this.setStroke(stroke, Stroke);
        this.setColor(colorFondo);
        return this;
    }

    }
