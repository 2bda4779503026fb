/*
 * GradientDrawable that sets corner radius and fill colour in one call and holds an
 * AboutUsLayoutRunnable reference.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable27 extends GradientDrawable {
         final AboutUsLayoutRunnable mRunnable;

         RoundedColorDrawable27(AboutUsLayoutRunnable runnable) {
             mRunnable = runnable;
         }

         /**
          * Returns this drawable so the call can be used inline where a GradientDrawable is
          * expected.
          */
         public GradientDrawable setRadiusAndColor(int radius, int color) {
             this.setCornerRadius(radius);
             this.setColor(color);
             return this;
         }
    }
