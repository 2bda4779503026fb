/*
 * A rounded, solid-fill background drawable; setCornerRadiusAndColor applies corner radius and
 * fill color in one call and returns itself, so the result can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {

    final TermsSheetClickListener outer;

    CornerColorDrawable(TermsSheetClickListener outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable setCornerRadiusAndColor(int corner,int colorBg){
        this.setCornerRadius(corner);
        this.setColor(colorBg);
        return this;
    }
}
