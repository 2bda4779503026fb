package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class RefreshRunnable implements Runnable {

    final RefreshDelayTask2 parent;

    RefreshRunnable(RefreshDelayTask2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        if (NumerosRojoDlgActivity.getSettings(this.parent.parent.parent.parent.timerTask.activityHolder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(this.parent.parent.parent.parent.timerTask.activityHolder.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.timerTask.activityHolder.activity)).concat(StringDecoder.decode(""))), 1, 1).show();
        } else {
            TastyToast.makeText(this.parent.parent.parent.parent.timerTask.activityHolder.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.timerTask.activityHolder.activity)).concat(StringDecoder.decode(""))), 1, 1).show();
        }
        NumerosRojoDlgActivity.setMap(this.parent.parent.parent.parent.timerTask.activityHolder.activity, new HashMap());
        // new balance = shown balance + amount
        NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.timerTask.activityHolder.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(NumerosRojoDlgActivity.getBalanceView(this.parent.parent.parent.parent.timerTask.activityHolder.activity).getText().toString()) + NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.timerTask.activityHolder.activity))));
        NumerosRojoDlgActivity.getUsersRef(this.parent.parent.parent.parent.timerTask.activityHolder.activity).child(NumerosRojoDlgActivity.getUserKey(this.parent.parent.parent.parent.timerTask.activityHolder.activity)).updateChildren(NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.timerTask.activityHolder.activity));
        NumerosRojoDlgActivity.getMap(this.parent.parent.parent.parent.timerTask.activityHolder.activity).clear();
        NumerosRojoDlgActivity.getPayoutTask(this.parent.parent.parent.parent.timerTask.activityHolder.activity).cancel();
        NumerosRojoDlgActivity.setPostTask(this.parent.parent.parent.parent.timerTask.activityHolder.activity, new ClearDelayTask(this));
        NumerosRojoDlgActivity.getTimer(this.parent.parent.parent.parent.timerTask.activityHolder.activity).schedule(NumerosRojoDlgActivity.getPostTask(this.parent.parent.parent.parent.timerTask.activityHolder.activity), (long) 100);
    }
}
