/*
 * GradientDrawable configured in one chained call with a corner radius, a stroke width and stroke
 * color, and a fill color.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable2 extends GradientDrawable {
  final ShoppingSheetClickListener parent;

  StrokedRoundDrawable2(ShoppingSheetClickListener parent) {
    this.parent = parent;
  }

  public GradientDrawable withCornerStrokeAndColor(int corner, int stroke, int stroke_color, int color) {
    setCornerRadius(corner);
    setStroke(stroke, stroke_color);
    setColor(color);
    return this;
  }
}
