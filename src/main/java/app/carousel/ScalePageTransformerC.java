/*
 * Scales pagedListPager pages by offset: height shrinks and width grows by about 0.01 per page of
 * distance, so the centred page is full height and slightly narrow.
 */
package app.carousel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

class ScalePageTransformerC implements ViewPager.PageTransformer{
    final MapUpdater refresher;

    ScalePageTransformerC(MapUpdater refresher){
        this.refresher = refresher;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setScaleY(1 - (0.00999999f * Math.abs(position)));
        page.setScaleX(0.99f + (0.00999999f * Math.abs(position)));
    }
}
