/*
 * Rounded background for imageview7 in PerfilFilmAdapter; cornerRadiusAndColor sets radius and
 * fill, returning itself to pass straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CoverRoundDrawable extends GradientDrawable {
    final PerfilFilmAdapter adapter;
    CoverRoundDrawable(PerfilFilmAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
    setCornerRadius(radius);
    setColor(color);
    return this;
  }
}
