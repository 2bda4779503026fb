/*
 * Rounded, solid-filled background drawable tied to CharactersAdapter; setRadiusAndColor sets
 * corner radius and fill color and returns itself for chaining into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerSolidDrawable2 extends GradientDrawable {
    final CharactersAdapter owner;
    CornerSolidDrawable2(CharactersAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
