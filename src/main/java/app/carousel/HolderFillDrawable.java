/*
 * Rounded solid-fill shape built for a BottomSheetClickListener3; withCornerAndColor sets radius
 * and colour and returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class HolderFillDrawable extends GradientDrawable {
  final BottomSheetClickListener3 holder;

  HolderFillDrawable(BottomSheetClickListener3 holder) {
    super();
    this.holder = holder;
  }

  public GradientDrawable withCornerAndColor(int width, int color) {
    setCornerRadius(width);
    setColor(color);
    return this;
  }
}
