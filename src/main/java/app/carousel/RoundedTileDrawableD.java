/*
 * A GradientDrawable holding its ThemeDrawableFactory; roundedFill applies corner radius and fill
 * color in place and returns the same instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableD extends GradientDrawable
{
  final ThemeDrawableFactory owner;
  
  RoundedTileDrawableD(ThemeDrawableFactory factory)
  {
    super();
    owner = factory;
  }
  
  public GradientDrawable roundedFill(int radius, int color)
  {
    setCornerRadius(radius);
    setColor(color);
    return this;
  }
}
