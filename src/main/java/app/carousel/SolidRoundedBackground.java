/*
 * Rounded, filled GradientDrawable whose configure sets corner radius in pixels and an ARGB fill
 * color and returns this for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SolidRoundedBackground extends android.graphics.drawable.GradientDrawable {
    final StartupTask2 owner;

    SolidRoundedBackground(StartupTask2 startupTask22) {
        super();
        owner = startupTask22;
    }

    public GradientDrawable configure(int i, int j) {
        setCornerRadius(i);
        setColor(j);
        return this;
    }
}
