/*
 * Pays out the amount chosen by PosterRunnable. It shows a toast whose text depends on a stored
 * setting, adds the amount to the balance shown on screen, and writes the result under the user's
 * email child of the primary reference. It then cancels tick task A and schedules ClearDelayTask
 * after 100 ms. That task leads to ClearRunnable, which writes the history record.
 */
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
        // An unset setting reads as an empty string, so the else branch covers it.
        if (NumerosRojoDlgActivity.getSettings(this.parent.parent.parent.parent.timerTask.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // The amount is cast to long for display, so any fraction is not shown in the toast.
            TastyToast.makeText(this.parent.parent.parent.parent.timerTask.listener.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.timerTask.listener.activity)).concat(StringDecoder.decode(""))), 1, 1).show();
        } else {
            TastyToast.makeText(this.parent.parent.parent.parent.timerTask.listener.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.timerTask.listener.activity)).concat(StringDecoder.decode(""))), 1, 1).show();
        }
        // A new map keeps fields from earlier writes out of the balance update.
        NumerosRojoDlgActivity.setCache(this.parent.parent.parent.parent.timerTask.listener.activity, new HashMap());
        // new balance = shown balance + amount
        NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.timerTask.listener.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(NumerosRojoDlgActivity.getSubtitleText(this.parent.parent.parent.parent.timerTask.listener.activity).getText().toString()) + NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.timerTask.listener.activity))));
        // Only the balance field under this user's child is updated.
        NumerosRojoDlgActivity.getPrimaryRef(this.parent.parent.parent.parent.timerTask.listener.activity).child(NumerosRojoDlgActivity.getUserEmail(this.parent.parent.parent.parent.timerTask.listener.activity)).updateChildren(NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.timerTask.listener.activity));
        NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.timerTask.listener.activity).clear();
        // Calling cancel on a one-shot TimerTask that has already run only returns false.
        NumerosRojoDlgActivity.getTickTaskA(this.parent.parent.parent.parent.timerTask.listener.activity).cancel();
        // The task is stored as the start task and then scheduled. The 100 ms delay puts the
        // history write after the balance update call.
        NumerosRojoDlgActivity.setStartTask(this.parent.parent.parent.parent.timerTask.listener.activity, new ClearDelayTask(this));
        NumerosRojoDlgActivity.getTimer(this.parent.parent.parent.parent.timerTask.listener.activity).schedule(NumerosRojoDlgActivity.getStartTask(this.parent.parent.parent.parent.timerTask.listener.activity), (long) 100);
    }
}
