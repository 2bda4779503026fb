/*
 * GradientDrawable for an outlined background: setRoundedStroke sets corner radius, a stroke of
 * the given width and color, and the fill color on this instance, then returns it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable9 extends GradientDrawable {
  final ResultBottomSheetRunnable owner;

  RoundedStrokeDrawable9(ResultBottomSheetRunnable owner) {
    this.owner = owner;
  }

  public GradientDrawable setRoundedStroke(int radius, int stroke, int strokeColor, int color) {
    GradientDrawable gd = this;
    gd.setCornerRadius(radius);
    gd.setStroke(stroke, strokeColor);
    gd.setColor(color);
    return gd;
  }
}
