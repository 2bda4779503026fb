/*
 * Background for the playlist tab in SectionTabListener: withRadiusAndColor applies the radius and
 * fill color and returns this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabShapeDrawableC extends GradientDrawable {

	final SectionTabListener owner;

	TabShapeDrawableC(final SectionTabListener owner) {
		super();
		this.owner = owner;
	}
  
    public GradientDrawable withRadiusAndColor(final int r, final int color) {
        this.setCornerRadius(r);
        this.setColor(color);

       return this;
   }
}
