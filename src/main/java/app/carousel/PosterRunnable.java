/*
 * Sets a random amount between two stored bounds and schedules RefreshDelayTask2 to run 30 seconds
 * later. It then cancels tick task B and switches the toggle off.
 */
package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

class PosterRunnable implements Runnable {

    final PosterDelayTask parent;

    PosterRunnable(PosterDelayTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Both bounds are strings parsed as doubles and cut to int, so "10.9" becomes 10. A bound
        // that is not numeric throws NumberFormatException before anything is scheduled.
        NumerosRojoDlgActivity.setAmount(this.parent.parent.timerTask.listener.activity, NetworkChecker.getRandom((int) Double.parseDouble(NumerosRojoDlgActivity.getPrefixB(this.parent.parent.timerTask.listener.activity)), (int) Double.parseDouble(NumerosRojoDlgActivity.getPrefixC(this.parent.parent.timerTask.listener.activity))));
        // the payout runs 30 seconds later
        NumerosRojoDlgActivity.setTickTaskA(this.parent.parent.timerTask.listener.activity, new RefreshDelayTask2(this));
        // The task is stored as tick task A before it is scheduled, so RefreshRunnable can later
        // cancel it through the activity.
        NumerosRojoDlgActivity.getTimer(this.parent.parent.timerTask.listener.activity).schedule(NumerosRojoDlgActivity.getTickTaskA(this.parent.parent.timerTask.listener.activity), (long) 30000);
        NumerosRojoDlgActivity.getTickTaskB(this.parent.parent.timerTask.listener.activity).cancel();
        // The toggle is unchecked after tick task B is cancelled.
        NumerosRojoDlgActivity.getToggleSwitch(this.parent.parent.timerTask.listener.activity).setChecked(false);
    }
}
