/*
 * GradientDrawable for a rounded, filled row: setPillFill sets corner radius and color on this
 * instance and returns it so it can go straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillDrawable extends GradientDrawable {
  final ResultBottomSheetRunnable owner;

  PillDrawable(ResultBottomSheetRunnable owner) {
    this.owner = owner;
  }

  public GradientDrawable setPillFill(int radius, int color) {
    GradientDrawable gd = this;
    gd.setCornerRadius(radius);
    gd.setColor(color);
    return gd;
  }
}
