package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

import java.util.HashMap;

class ClearRunnable implements Runnable {

    final ClearDelayTask parent;

    ClearRunnable(ClearDelayTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        NumerosRojoDlgActivity.setMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity, new HashMap());
        NumerosRojoDlgActivity.setHistoryKey(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity, NumerosRojoDlgActivity.getHistoryRef(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).push().getKey());
        NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity))));
        NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        if (NumerosRojoDlgActivity.getSettings(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).put(StringDecoder.decode(""), NumerosRojoDlgActivity.getHistoryKey(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity));
        NumerosRojoDlgActivity.getHistoryRef(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).child(NumerosRojoDlgActivity.getHistoryKey(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity)).updateChildren(NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity));
        NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.parent.parent.timerTask.activityHolder.activity).clear();
    }
}
