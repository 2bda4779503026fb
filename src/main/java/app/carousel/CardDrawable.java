/*
 * GradientDrawable used as a filled card background; setCardFill sets radius and color on this
 * same instance and returns it for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardDrawable extends GradientDrawable {
  final ResultBottomSheetRunnable owner;

  CardDrawable(ResultBottomSheetRunnable owner) {
    this.owner = owner;
  }

  public GradientDrawable setCardFill(int radius, int color) {
    GradientDrawable gd = this;
    gd.setCornerRadius(radius);
    gd.setColor(color);
    return gd;
  }
}
