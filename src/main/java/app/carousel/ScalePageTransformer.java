/*
 * ViewPager transformer that scales each page by its distance from the centre, widening and
 * flattening pages as they move aside.
 */
package app.carousel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

class ScalePageTransformer implements ViewPager.PageTransformer
{
    final ServidorSetupRunnable owner;

    ScalePageTransformer(ServidorSetupRunnable i_owner)
    {
        this.owner = i_owner;
    }

    @Override
    public void transformPage(@NonNull View el_view, float i_position)
    {
        // At position 0 a page is 1.0 tall and 0.94 wide. One page off it is 0.94 tall and 1.0
        // wide. Nothing clamps the position, so at 2 the page is 0.88 tall and 1.06 wide.
        el_view.setScaleY(1 - (0.060000002f * Math.abs(i_position)));
        el_view.setScaleX(0.94f + (0.060000002f * Math.abs(i_position)));
    }
}
