package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

class HideViewRunnable implements Runnable {

    final HideViewTask outer;

    HideViewRunnable(HideViewTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        MainActivity.getOverlay(outer.activity).setVisibility(View.GONE);
    }
}
