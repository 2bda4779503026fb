/*
 * Shrinks ViewPager pages by 6% per page of offset on both axes, the same on either side. Position
 * 0 stays at scale 1, ±1 becomes 0.94 and ±2 becomes 0.88.
 */
package app.carousel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

class ZoomPageTransformer implements ViewPager.PageTransformer {
    final PagerSetupTask host;

    ZoomPageTransformer(PagerSetupTask host) {
        this.host = host;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setScaleY(1.0f - (Math.abs(position) * 0.060000002f));
        page.setScaleX(1.0f - (Math.abs(position) * 0.060000002f));
    }
}
