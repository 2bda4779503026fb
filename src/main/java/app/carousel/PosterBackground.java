/*
 * GradientDrawable whose corner radius and fill color are set in one chained call; FilmAdapter
 * puts it behind each row's imageView2.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterBackground extends GradientDrawable {
    final FilmAdapter adapter;

    PosterBackground(FilmAdapter filmAdapter) {
        this.adapter = filmAdapter;
    }

    public GradientDrawable withCornerAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
