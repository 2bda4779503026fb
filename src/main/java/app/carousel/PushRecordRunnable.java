/*
 * Third step, run on the UI thread: it builds a history entry under a new push key, holding the
 * two fixed amounts, a label chosen by a stored preference and the key itself, and writes it in
 * one updateChildren call. Along the way it sends a record through the activity's sendRecord,
 * using two values from the original user record formatted by formatValue. It then schedules
 * ReturnToMainTask 50 ms later.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.HashMap;

class PushRecordRunnable
implements Runnable {
    final PushValuesTask parent;
    private final HashMap values;

    PushRecordRunnable(PushValuesTask pushValuesTask, HashMap hashMap) {
        this.parent = pushValuesTask;
        this.values = hashMap;
    }

    public void run() {
        // Write a new history record under a freshly pushed key
        HistorialActivity.setUpdateMap(this.parent.parent.parent.parent.listener.activity, new HashMap());
        // push() makes a new unique child key without writing anything. The key is saved in the
        // activity so that the field set below and the child written to use the same key.
        HistorialActivity.setPushKey(this.parent.parent.parent.parent.listener.activity, HistorialActivity.getHistoryRef(this.parent.parent.parent.parent.listener.activity).push().getKey());
        // Each amount is appended to a fixed prefix string, so the stored value is text rather
        // than a number.
        HistorialActivity.getUpdateMap(this.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getFirstAmount(this.parent.parent.parent.parent.listener.activity)));
        HistorialActivity.getUpdateMap(this.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getSecondAmount(this.parent.parent.parent.parent.listener.activity)));
        // Both branches have the same shape: a label field built around getRecordLabel, and a
        // sendRecord call whose two values come from the map read in onChildAdded.
        if (HistorialActivity.getPreferences(this.parent.parent.parent.parent.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            HistorialActivity.getUpdateMap(this.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getRecordLabel(this.parent.parent.parent.parent.listener.activity)).concat(StringDecoder.decode("")));
            this.parent.parent.parent.parent.listener.activity.sendRecord(HistorialActivity.getRecordTarget(this.parent.parent.parent.parent.listener.activity), StringDecoder.decode(""), HistorialActivity.getRecordLabel(this.parent.parent.parent.parent.listener.activity).concat(StringDecoder.decode("")), this.parent.parent.parent.parent.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parent.parent.parent.parent.listener.activity)), StringDecoder.decode(""), this.parent.parent.parent.parent.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parent.parent.parent.parent.listener.activity)));
        } else {
            HistorialActivity.getUpdateMap(this.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getRecordLabel(this.parent.parent.parent.parent.listener.activity)).concat(StringDecoder.decode("")));
            this.parent.parent.parent.parent.listener.activity.sendRecord(HistorialActivity.getRecordTarget(this.parent.parent.parent.parent.listener.activity), StringDecoder.decode(""), HistorialActivity.getRecordLabel(this.parent.parent.parent.parent.listener.activity).concat(StringDecoder.decode("")), this.parent.parent.parent.parent.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parent.parent.parent.parent.listener.activity)), StringDecoder.decode(""), this.parent.parent.parent.parent.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parent.parent.parent.parent.listener.activity)));
        }
        // The entry also stores its own push key as a field.
        HistorialActivity.getUpdateMap(this.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), HistorialActivity.getPushKey(this.parent.parent.parent.parent.listener.activity));
        // Writing under child(pushKey) instead of calling push() again keeps the entry at the key
        // already stored in the map.
        HistorialActivity.getHistoryRef(this.parent.parent.parent.parent.listener.activity).child(HistorialActivity.getPushKey(this.parent.parent.parent.parent.listener.activity)).updateChildren(HistorialActivity.getUpdateMap(this.parent.parent.parent.parent.listener.activity));
        HistorialActivity.getUpdateMap(this.parent.parent.parent.parent.listener.activity).clear();
        HistorialActivity.setTimerTask(this.parent.parent.parent.parent.listener.activity, new ReturnToMainTask(this));
        HistorialActivity.getTimer(this.parent.parent.parent.parent.listener.activity).schedule(HistorialActivity.getTimerTask(this.parent.parent.parent.parent.listener.activity), 50);
    }
}
