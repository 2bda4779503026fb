package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
   final BottomSheetClickListener3 owner;
   RoundedColorDrawable(BottomSheetClickListener3 owner) {
      this.owner = owner;
   }

   public GradientDrawable withCornerAndColor(int radius, int color) {
      setCornerRadius(radius);
      setColor(color);
      return this;
   }
}
