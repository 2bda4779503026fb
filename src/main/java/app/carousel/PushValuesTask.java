/*
 * Timer step between the two writes: after 50 ms on the Timer's background thread, it posts
 * PushRecordRunnable to the UI thread with the record map.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class PushValuesTask
extends TimerTask {
    final SaveValuesRunnable parent;
    private final HashMap values;

    PushValuesTask(SaveValuesRunnable saveValuesRunnable, HashMap hashMap) {
        this.parent = saveValuesRunnable;
        this.values = hashMap;
    }

    public void run() {
        this.parent.parent.parent.listener.activity.runOnUiThread(new PushRecordRunnable(this, this.values));
    }
}
