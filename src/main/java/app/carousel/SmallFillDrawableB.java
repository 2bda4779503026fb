/*
 * Rounded solid-fill shape whose withCornerAndColor sets corner radius and fill colour, then
 * returns itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SmallFillDrawableB extends GradientDrawable {
  final BackgroundSetupTask owner;

  SmallFillDrawableB(BackgroundSetupTask owner) {
    super();
    this.owner = owner;
  }

  public GradientDrawable withCornerAndColor(int width, int color) {
    setCornerRadius(width);
    setColor(color);
    return this;
  }
}
