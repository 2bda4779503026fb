/*
 * Rounded background for imageview6 in PerfilFilmAdapter; cornerRadiusAndColor sets radius and
 * fill and returns itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterRoundDrawable extends GradientDrawable {
    final PerfilFilmAdapter adapter;

    PosterRoundDrawable(PerfilFilmAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
    setCornerRadius(radius);
    setColor(color);
    return this;
  }
}
