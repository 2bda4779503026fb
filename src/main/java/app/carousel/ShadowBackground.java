/*
 * GradientDrawable whose corner radius and fill color are set in one chained call; FilmAdapter
 * uses it as the linear12 container's background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ShadowBackground extends GradientDrawable {
    final FilmAdapter adapter;

    ShadowBackground(FilmAdapter filmAdapter) {
        this.adapter = filmAdapter;
    }

    public GradientDrawable withCornerAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
