package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable32 extends GradientDrawable {
    
    final FilmGridAdapter host;
    RoundedColorDrawable32(FilmGridAdapter host){
        super();
        this.host = host;
    }
    
    public GradientDrawable cornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
