/*
 * Background for the store tab in AltSectionTabListener: withRadiusAndColor sets the corner radius
 * and fill color, then returns this same drawable for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AltTabShapeDrawableA extends GradientDrawable {

	final AltSectionTabListener owner;

	AltTabShapeDrawableA(final AltSectionTabListener owner) {
		super();
		this.owner = owner;
	}
  
    public GradientDrawable withRadiusAndColor(final int r, final int color) {
        this.setCornerRadius(r);
        this.setColor(color);

       return this;
   }
}
