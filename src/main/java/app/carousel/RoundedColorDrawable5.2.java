package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable5 extends GradientDrawable
{
            final SetupRunnable owner;
            RoundedColorDrawable5(SetupRunnable i_owner)
                              {
                                   this.owner = i_owner;
                              }

            public GradientDrawable setRadiusAndColor(int i_radius, int i_color)
                                     {
                                          setCornerRadius(i_radius);
                                          setColor(i_color);
                                          return this;
                                     }
}
