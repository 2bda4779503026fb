/*
 * Rounded solid-fill shape whose withCornerAndColor sets corner radius and fill colour, then
 * returns itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable8 extends GradientDrawable {
  final BackgroundSetupTask owner;

  RoundedFillDrawable8(BackgroundSetupTask owner) {
    super();
    this.owner = owner;
  }

  public GradientDrawable withCornerAndColor(int corner, int color) {
    setCornerRadius(corner);
    setColor(color);
    return this;
  }
}
