/*
 * GradientDrawable subclass holding an OwnerHolder; setCornerRadiusAndColor applies both settings
 * and returns the same drawable, so creation and styling fit in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable24 extends GradientDrawable {
    final OwnerHolder owner;

    RoundedColorDrawable24(OwnerHolder  owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color){
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
