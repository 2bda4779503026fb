package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable extends GradientDrawable {
   final ActivityInitRunnable2 owner;

   CornerStrokeDrawable(ActivityInitRunnable2 owner1) {
      this.owner = owner1;
   }

   public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
      this.setCornerRadius((float)cornerRadius);
      this.setStroke(strokeWidth, strokeColor);
      this.setColor(fillColor);
      return this;
   }
}
