/*
 * Second step, run on the UI thread: it adds the two fixed amounts to another user's totals, then
 * schedules PushValuesTask 50 ms later to write the history entry.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.HashMap;

class SaveValuesRunnable
implements Runnable {
    final SaveAndReturnTask parent;
    private final HashMap values;

    SaveValuesRunnable(SaveAndReturnTask saveAndReturnTask, HashMap hashMap) {
        this.parent = saveAndReturnTask;
        this.values = hashMap;
    }

    public void run() {
        // Add both amounts to the totals of the user named in the intent
        HistorialActivity.setUpdateMap(this.parent.parent.listener.activity, new HashMap());
        // Same parse-and-truncate rule as the subtraction step: target total "300" plus amount
        // "120" gives 420.0, stored as "420".
        HistorialActivity.getUpdateMap(this.parent.parent.listener.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(HistorialActivity.getTargetFirstTotal(this.parent.parent.listener.activity)) + Double.parseDouble(HistorialActivity.getFirstAmount(this.parent.parent.listener.activity)))));
        HistorialActivity.getUpdateMap(this.parent.parent.listener.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(HistorialActivity.getTargetSecondTotal(this.parent.parent.listener.activity)) + Double.parseDouble(HistorialActivity.getSecondAmount(this.parent.parent.listener.activity)))));
        // The other user is picked by an id carried in the activity's launching intent, not by
        // getUserId, and only the two totals change.
        HistorialActivity.getTargetUsersRef(this.parent.parent.listener.activity).child(this.parent.parent.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(HistorialActivity.getUpdateMap(this.parent.parent.listener.activity));
        HistorialActivity.getUpdateMap(this.parent.parent.listener.activity).clear();
        // The activity's single timer-task slot is overwritten with a new task at every step,
        // since a TimerTask cannot be scheduled twice.
        HistorialActivity.setTimerTask(this.parent.parent.listener.activity, new PushValuesTask(this, this.values));
        HistorialActivity.getTimer(this.parent.parent.listener.activity).schedule(HistorialActivity.getTimerTask(this.parent.parent.listener.activity), 50);
    }
}
