/*
 * A rounded GradientDrawable that PagedTransformAdapter sets behind imageview5 for outline
 * clipping; setRadiusAndColor sets the radius and fill and returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TopImageRoundedDrawable extends GradientDrawable {
    final PagedTransformAdapter adapter;
    TopImageRoundedDrawable(PagedTransformAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
