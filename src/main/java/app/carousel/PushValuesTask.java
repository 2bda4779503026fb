package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class PushValuesTask
extends TimerTask {
    final SaveValuesRunnable parentRunnable;
    private final HashMap values;

    PushValuesTask(SaveValuesRunnable saveValuesRunnable, HashMap hashMap) {
        this.parentRunnable = saveValuesRunnable;
        this.values = hashMap;
    }

    public void run() {
        this.parentRunnable.parentTask.parentClick.listener.activity.runOnUiThread(new PushRecordRunnable(this, this.values));
    }
}
