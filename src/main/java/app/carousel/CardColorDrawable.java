/*
 * GradientDrawable that sets its corner radius and fill color in one chained call, for use as a
 * view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardColorDrawable extends GradientDrawable {
  final ShoppingSheetClickListener parent;

  CardColorDrawable(ShoppingSheetClickListener parent) {
    this.parent = parent;
  }

  public GradientDrawable withCornerAndColor(int corner, int color) {
    setCornerRadius(corner);
    setColor(color);
    return this;
  }
}
