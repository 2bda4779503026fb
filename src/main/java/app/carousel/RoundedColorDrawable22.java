/*
 * GradientDrawable whose cornerAndColor applies a pixel corner radius and fill color, returning
 * itself so a caller can chain it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable22 extends GradientDrawable {
    
    final ItemAdapterA host;
    RoundedColorDrawable22(ItemAdapterA host){
        super();
        this.host = host;
    }
    
    public GradientDrawable cornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
