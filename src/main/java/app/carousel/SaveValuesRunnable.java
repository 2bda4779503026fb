package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.HashMap;

class SaveValuesRunnable
implements Runnable {
    final SaveAndReturnTask parentTask;
    private final HashMap values;

    SaveValuesRunnable(SaveAndReturnTask saveAndReturnTask, HashMap hashMap) {
        this.parentTask = saveAndReturnTask;
        this.values = hashMap;
    }

    public void run() {
        // Add both amounts to the totals of the user named in the intent
        HistorialActivity.setUpdateMap(this.parentTask.parentClick.listener.activity, new HashMap());
        HistorialActivity.getUpdateMap(this.parentTask.parentClick.listener.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(HistorialActivity.getTargetFirstTotal(this.parentTask.parentClick.listener.activity)) + Double.parseDouble(HistorialActivity.getFirstAmount(this.parentTask.parentClick.listener.activity)))));
        HistorialActivity.getUpdateMap(this.parentTask.parentClick.listener.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(HistorialActivity.getTargetSecondTotal(this.parentTask.parentClick.listener.activity)) + Double.parseDouble(HistorialActivity.getSecondAmount(this.parentTask.parentClick.listener.activity)))));
        HistorialActivity.getTargetUsersRef(this.parentTask.parentClick.listener.activity).child(this.parentTask.parentClick.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(HistorialActivity.getUpdateMap(this.parentTask.parentClick.listener.activity));
        HistorialActivity.getUpdateMap(this.parentTask.parentClick.listener.activity).clear();
        HistorialActivity.setTimerTask(this.parentTask.parentClick.listener.activity, new PushValuesTask(this, this.values));
        HistorialActivity.getTimer(this.parentTask.parentClick.listener.activity).schedule(HistorialActivity.getTimerTask(this.parentTask.parentClick.listener.activity), 50);
    }
}
