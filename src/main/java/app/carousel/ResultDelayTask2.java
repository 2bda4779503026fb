/*
 * Second timer step of the result chain. On the timer thread it posts ResultUiTask, with the same
 * map, to the UI thread of the activity reached through parent.parent.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class ResultDelayTask2 extends TimerTask {
    final UiPostTask3 parent;
    private final HashMap values;

    ResultDelayTask2(UiPostTask3 parent, HashMap map) {
        this.parent = parent;
        values = map;
    }

    @Override
    public void run() {
        parent.parent.activity.runOnUiThread(new ResultUiTask(this, values));
    }
}
