/*
 * GradientDrawable with one chainable setter that applies corner radius, stroke width and colour,
 * and fill colour together. It returns itself, so it can be passed straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedColorDrawable1 extends GradientDrawable
{
            final ServidorSetupRunnable owner;
            StrokedColorDrawable1(ServidorSetupRunnable i_owner)
                         {
                              this.owner = i_owner;
                         }

            /**
             * Radius and stroke width are in pixels. For example, 10 and 2 give 10 px corners with
             * a 2 px outline.
             */
            public GradientDrawable setRadiusStrokeAndColor(int i_radius, int i_stroke_width, int i_stroke_color, int i_color)
                                     {
                                          setCornerRadius(i_radius);
                                          setStroke(i_stroke_width, i_stroke_color);
                                          setColor(i_color);
                                          return this;
                                     }
}
