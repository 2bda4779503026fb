/*
 * Timer task that carries one slide list and position, and when it fires, posts a
 * SlideshowPageBinder to the activity's UI thread to show that slide.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

import java.util.ArrayList;
import java.util.TimerTask;

public class SlideshowTimer extends TimerTask {
    final Tv_Activity activity;
    private final ArrayList slides;
    private final double position;

    public SlideshowTimer(Tv_Activity activity, ArrayList arrayList, double d) {
        this.activity = activity;
        this.slides = arrayList;
        this.position = d;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new SlideshowPageBinder(this, this.slides, this.position));
    }
}
