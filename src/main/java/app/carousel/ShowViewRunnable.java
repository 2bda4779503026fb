/*
 * Makes the MainActivity overlay visible on the UI thread; it is the counterpart of the
 * MainActivity branch of HideViewRunnable.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

class ShowViewRunnable implements Runnable {

    final ShowViewTask outer;

    ShowViewRunnable(ShowViewTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        MainActivity.getOverlay(outer.activity).setVisibility(View.VISIBLE);
    }
}
