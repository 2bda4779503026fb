/*
 * Rounded background for imageview2, the Glide thumbnail target; cornerRadiusAndColor sets radius
 * and fill, returning itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ThumbRoundDrawable extends GradientDrawable {
    final PerfilFilmAdapter adapter;
    ThumbRoundDrawable(PerfilFilmAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
    setCornerRadius(radius);
    setColor(color);
    return this;
  }
}
