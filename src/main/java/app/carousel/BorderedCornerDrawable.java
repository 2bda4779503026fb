package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BorderedCornerDrawable extends GradientDrawable {
   final ActivityInitRunnable2 owner;

   BorderedCornerDrawable(ActivityInitRunnable2 owner1) {
      this.owner = owner1;
   }

   public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
      this.setCornerRadius((float)cornerRadius);
      this.setStroke(strokeWidth, strokeColor);
      this.setColor(fillColor);
      return this;
   }
}
