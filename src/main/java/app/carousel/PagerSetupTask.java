/*
 * Sets up the activity's ViewPager on the UI thread. It gives the pager a negative margin so pages
 * overlap, a zoom page transformer and an adapter over items. It then hides the loading view and
 * selects the second page.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class PagerSetupTask implements Runnable {
    final PagerInitTimerTask timer;
    private final ArrayList items;
    private final ArrayList data;

    PagerSetupTask(PagerInitTimerTask timer, ArrayList items, ArrayList data) {
        this.timer =  timer;
        this.items = items;
        this.data = data;
    }

    @Override
    public void run() {
        // A margin of -30 px pulls neighbouring pages 30 px under the current one.
        PeliculaActivity.getPager(timer.activity).setPageMargin(-30);
        // A limit of 2 keeps up to two pages on each side of the current one created.
        PeliculaActivity.getPager(timer.activity).setOffscreenPageLimit(2);
        PeliculaActivity.getPager(timer.activity).setPageTransformer(false, new ZoomPageTransformer(this));
        PeliculaActivity.getPager(timer.activity).setAdapter(new MoviePagerAdapter(timer.activity, items));
        PeliculaActivity.getLoadingView(timer.activity).setVisibility(View.GONE);
        // Index 1 is the second page, and ViewPager clamps the index to the adapter's item count.
        PeliculaActivity.getPager(timer.activity).setCurrentItem(1);
        Collections.shuffle(items);

    }
}
