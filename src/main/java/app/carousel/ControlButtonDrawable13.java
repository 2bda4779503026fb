/*
 * A GradientDrawable whose roundedFill sets corner radius and solid color on this drawable and
 * returns it, so a background is built in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ControlButtonDrawable13 extends GradientDrawable
{
  final ControlCenterTabListener3 owner;
  
  ControlButtonDrawable13(ControlCenterTabListener3 listener)
  {
    super();
    owner = listener;
  }
  
  public GradientDrawable roundedFill(int radius, int color)
  {
    setCornerRadius(radius);
    setColor(color);
    return this;
  }
}
