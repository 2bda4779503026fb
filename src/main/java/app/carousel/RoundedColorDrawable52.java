/*
 * GradientDrawable whose cornerAndColor sets radius and fill color and returns itself;
 * MovieAdapter2 uses it to round the cover outline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable52 extends GradientDrawable {
    
    final MovieAdapter2 owner;
    RoundedColorDrawable52(MovieAdapter2 owner){
        super();
        this.owner = owner;
    }
    
    public GradientDrawable cornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
