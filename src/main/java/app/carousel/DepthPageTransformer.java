/*
 * Scales carousel pages by their distance from the centre, so the centred page is a little
 * narrower and its neighbours a little shorter.
 */
package app.carousel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

class DepthPageTransformer implements ViewPager.PageTransformer {

    final MovieEventListener listener;

    DepthPageTransformer(MovieEventListener listener){
        this.listener=listener;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        float marginTop=0.060000002f;
        // With factor 0.06, position 0 gives scaleY 1 and scaleX 0.94, position ±1 gives 0.94 and
        // 1, and position 0.5 gives 0.97 for both.
        page.setScaleY(1-Math.abs(position)*marginTop);
        page.setScaleX(0.94f+Math.abs(position)*marginTop);

    }
}
