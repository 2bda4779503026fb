/*
 * Solid rounded background for the top bar. configure sets the corner radius in pixels and the
 * ARGB fill, then returns this so the call chains straight into setBackground.
 */
package _6c._07._92.a1._7d.c2._05._88._9d.c8._2e._1e.d9.fe.b0.e6.c9._82._6d.f9._9c._58._35._0b._77._89.a7._1a.d5._1f._14._2f._40._44._9f._91.d5._8c._02._78.c1;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable {
    final ApplyStylesRunnable runnable;

    RoundedFillDrawable(ApplyStylesRunnable runnable) { this.runnable = runnable; }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
