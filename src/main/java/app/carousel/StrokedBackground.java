/*
 * GradientDrawable set up in one chained call, configure(radius, strokeWidth, strokeColor,
 * fillColor); for example, (10, 2, c, 0) gives 10 px corners and a 2 px border.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground extends android.graphics.drawable.GradientDrawable {
    final StartupTask2 owner;

    StrokedBackground(StartupTask2 startupTask22) {
        super();
        owner = startupTask22;
    }

    public GradientDrawable configure(int i, int j, int k, int l) {
        setCornerRadius(i);
        setStroke(j, k);
        setColor(l);
        return this;
    }
}
