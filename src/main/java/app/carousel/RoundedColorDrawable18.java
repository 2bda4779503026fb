/*
 * GradientDrawable whose cornerAndColor sets the corner radius in pixels and the fill color, then
 * returns itself for inline setBackground use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable18 extends GradientDrawable {
    
    final ItemAdapterA host;
    RoundedColorDrawable18(ItemAdapterA host){
        super();
        this.host = host;
    }
    
    public GradientDrawable cornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
