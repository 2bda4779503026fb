package app.carousel;

import android.graphics.drawable.GradientDrawable;

class HolderFillDrawable extends GradientDrawable {
  final ShapeHolder holder;

  HolderFillDrawable(ShapeHolder holder) {
    super();
    this.holder = holder;
  }

  public GradientDrawable withCornerAndColor(int width, int color) {
    setCornerRadius(width);
    setColor(color);
    return this;
  }
}
