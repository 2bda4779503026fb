/*
 * GradientDrawable set up in one chained call, configure(radius, strokeWidth, strokeColor,
 * fillColor); for example, (8, 3, c, c) gives 8 px corners and a 3 px border.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedAccentBackground extends android.graphics.drawable.GradientDrawable {
    final StartupTask2 owner;

    StrokedAccentBackground(StartupTask2 startupTask22) {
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
