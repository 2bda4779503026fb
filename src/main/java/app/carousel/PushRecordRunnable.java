package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.HashMap;

class PushRecordRunnable
implements Runnable {
    final PushValuesTask parentTask;
    private final HashMap values;

    PushRecordRunnable(PushValuesTask pushValuesTask, HashMap hashMap) {
        this.parentTask = pushValuesTask;
        this.values = hashMap;
    }

    public void run() {
        // Write a new history record under a freshly pushed key
        HistorialActivity.setUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity, new HashMap());
        HistorialActivity.setPushKey(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity, HistorialActivity.getHistoryRef(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).push().getKey());
        HistorialActivity.getUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getFirstAmount(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)));
        HistorialActivity.getUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getSecondAmount(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)));
        if (HistorialActivity.getPreferences(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            HistorialActivity.getUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getRecordLabel(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)).concat(StringDecoder.decode("")));
            this.parentTask.parentRunnable.parentTask.parentClick.listener.activity.sendRecord(HistorialActivity.getRecordTarget(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity), StringDecoder.decode(""), HistorialActivity.getRecordLabel(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).concat(StringDecoder.decode("")), this.parentTask.parentRunnable.parentTask.parentClick.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)), StringDecoder.decode(""), this.parentTask.parentRunnable.parentTask.parentClick.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)));
        } else {
            HistorialActivity.getUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getRecordLabel(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)).concat(StringDecoder.decode("")));
            this.parentTask.parentRunnable.parentTask.parentClick.listener.activity.sendRecord(HistorialActivity.getRecordTarget(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity), StringDecoder.decode(""), HistorialActivity.getRecordLabel(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).concat(StringDecoder.decode("")), this.parentTask.parentRunnable.parentTask.parentClick.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)), StringDecoder.decode(""), this.parentTask.parentRunnable.parentTask.parentClick.listener.activity.formatValue(this.values.get(StringDecoder.decode("")).toString(), HistorialActivity.getFormatSource(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)));
        }
        HistorialActivity.getUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).put(StringDecoder.decode(""), HistorialActivity.getPushKey(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity));
        HistorialActivity.getHistoryRef(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).child(HistorialActivity.getPushKey(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity)).updateChildren(HistorialActivity.getUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity));
        HistorialActivity.getUpdateMap(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).clear();
        HistorialActivity.setTimerTask(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity, new ReturnToMainTask(this));
        HistorialActivity.getTimer(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity).schedule(HistorialActivity.getTimerTask(this.parentTask.parentRunnable.parentTask.parentClick.listener.activity), 50);
    }
}
