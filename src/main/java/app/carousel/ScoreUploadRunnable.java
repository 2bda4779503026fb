/*
 * Runs on the UI thread to report and save a scored amount. It shows the amount in a toast, using
 * one of two message sets chosen by a stored preference. It then adds the amount to the number
 * shown in the subtitle view and sends the total with updateChildren under the user's email node.
 * Finally it cancels tick task A and schedules CommentPostTimerTask 100 ms later. The cache map on
 * the activity is replaced, filled, sent and cleared in that order.
 */
package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class ScoreUploadRunnable implements Runnable {
    final ScoreTimerTask timerTask;

    ScoreUploadRunnable(ScoreTimerTask scoreTimerTask) {
        this.timerTask = scoreTimerTask;
    }

    public void run() {
        if (NumerosRojoDlgActivity.getPrefsB(this.timerTask.runnable.task.runnable.timerTask.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // The amount is cast to long before printing, so 12.0 shows as 12.
            TastyToast.makeText(this.timerTask.runnable.task.runnable.timerTask.listener.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.timerTask.runnable.task.runnable.timerTask.listener.activity)).concat(StringDecoder.decode(""))), 1, 1).show();
        } else {
            TastyToast.makeText(this.timerTask.runnable.task.runnable.timerTask.listener.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.timerTask.runnable.task.runnable.timerTask.listener.activity)).concat(StringDecoder.decode(""))), 1, 1).show();
        }
        // Adds the amount to the current value and writes it under the user's node
        NumerosRojoDlgActivity.setCache(this.timerTask.runnable.task.runnable.timerTask.listener.activity, new HashMap());
        // Example: subtitle text "40" and an amount of 7 give the string "47". A fractional sum is
        // truncated, and subtitle text that is not a number throws NumberFormatException.
        NumerosRojoDlgActivity.getCache(this.timerTask.runnable.task.runnable.timerTask.listener.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(NumerosRojoDlgActivity.getSubtitleText(this.timerTask.runnable.task.runnable.timerTask.listener.activity).getText().toString()) + NumerosRojoDlgActivity.getAmount(this.timerTask.runnable.task.runnable.timerTask.listener.activity))));
        // The child key is the user email string exactly as the activity holds it.
        NumerosRojoDlgActivity.getPrimaryRef(this.timerTask.runnable.task.runnable.timerTask.listener.activity).child(NumerosRojoDlgActivity.getUserEmail(this.timerTask.runnable.task.runnable.timerTask.listener.activity)).updateChildren(NumerosRojoDlgActivity.getCache(this.timerTask.runnable.task.runnable.timerTask.listener.activity));
        NumerosRojoDlgActivity.getCache(this.timerTask.runnable.task.runnable.timerTask.listener.activity).clear();
        // Tick task A is the one-shot ScoreTimerTask whose run led here.
        NumerosRojoDlgActivity.getTickTaskA(this.timerTask.runnable.task.runnable.timerTask.listener.activity).cancel();
        NumerosRojoDlgActivity.setStartTask(this.timerTask.runnable.task.runnable.timerTask.listener.activity, new CommentPostTimerTask(this));
        // The follow-up runs 100 ms later on the timer thread, which then posts CommentPoster back
        // to the UI thread.
        NumerosRojoDlgActivity.getTimer(this.timerTask.runnable.task.runnable.timerTask.listener.activity).schedule(NumerosRojoDlgActivity.getStartTask(this.timerTask.runnable.task.runnable.timerTask.listener.activity), 100);
    }
}
