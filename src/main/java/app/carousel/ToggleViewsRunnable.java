/*
 * Switches MainActivity from its loading state to its content layout on the UI thread, hiding the
 * loading view, the empty-state view and the main list.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

class ToggleViewsRunnable implements Runnable {

    final ToggleViewsTask outer;

    ToggleViewsRunnable(ToggleViewsTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // GONE takes the loading layout out of the layout pass, so the content layout can use its
        // space.
        MainActivity.getLoadingLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getContentLayout(outer.activity).setVisibility(View.VISIBLE);
        MainActivity.getEmptyLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getMainList(outer.activity).setVisibility(View.GONE);
    }
}
