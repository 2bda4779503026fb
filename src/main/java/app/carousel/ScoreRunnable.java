/*
 * Runs on the UI thread after an ad is shown. It picks a random amount from the range set by the
 * two stored prefixes and schedules ScoreTimerTask to report it 30 seconds later. It then cancels
 * the ad follow-up task and switches the toggle off.
 */
package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

class ScoreRunnable implements Runnable {
    final AdRetryTimerTask task;

    ScoreRunnable(AdRetryTimerTask adRetryTimerTask) {
        this.task = adRetryTimerTask;
    }

    public void run() {
        // Both prefixes are parsed as doubles and truncated to int, so "5.9" becomes 5; a prefix
        // that is not a number throws NumberFormatException.
        NumerosRojoDlgActivity.setAmount(this.task.runnable.timerTask.listener.activity, NetworkChecker.getRandom((int) Double.parseDouble(NumerosRojoDlgActivity.getPrefixB(this.task.runnable.timerTask.listener.activity)), (int) Double.parseDouble(NumerosRojoDlgActivity.getPrefixC(this.task.runnable.timerTask.listener.activity))));
        NumerosRojoDlgActivity.setTickTaskA(this.task.runnable.timerTask.listener.activity, new ScoreTimerTask(this));
        // One-shot delay of 30000 ms, which is 30 seconds.
        NumerosRojoDlgActivity.getTimer(this.task.runnable.timerTask.listener.activity).schedule(NumerosRojoDlgActivity.getTickTaskA(this.task.runnable.timerTask.listener.activity), 30000);
        NumerosRojoDlgActivity.getTickTaskB(this.task.runnable.timerTask.listener.activity).cancel();
        NumerosRojoDlgActivity.getToggleSwitch(this.task.runnable.timerTask.listener.activity).setChecked(false);
    }
}
