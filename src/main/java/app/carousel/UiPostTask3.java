/*
 * Runs on the UI thread after ActivityDelayTask2. It stores a ResultDelayTask2 carrying the same
 * result map as the activity's current task, then schedules the activity's getHideTask task 500 ms
 * later.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class UiPostTask3 implements Runnable {
    final ActivityDelayTask2 parent;
    private final HashMap values;

    UiPostTask3(ActivityDelayTask2 parent, HashMap map) {
        this.parent = parent;
        values = map;
    }

    @Override
    public void run() {
        PeliculaActivity.setCurrentTask(parent.activity, new ResultDelayTask2(this, values));
        PeliculaActivity.getTimer(parent.activity).schedule(PeliculaActivity.getHideTask(parent.activity), 500);
    }
}
