package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

class PosterRunnable implements Runnable {

    final PosterDelayTask parent;

    PosterRunnable(PosterDelayTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        NumerosRojoDlgActivity.setAmount(this.parent.parent.timerTask.activityHolder.activity, NetworkChecker.getRandom((int) Double.parseDouble(NumerosRojoDlgActivity.getRangeStart(this.parent.parent.timerTask.activityHolder.activity)), (int) Double.parseDouble(NumerosRojoDlgActivity.getRangeEnd(this.parent.parent.timerTask.activityHolder.activity))));
        // the payout runs 30 seconds later
        NumerosRojoDlgActivity.setPayoutTask(this.parent.parent.timerTask.activityHolder.activity, new RefreshDelayTask2(this));
        NumerosRojoDlgActivity.getTimer(this.parent.parent.timerTask.activityHolder.activity).schedule(NumerosRojoDlgActivity.getPayoutTask(this.parent.parent.timerTask.activityHolder.activity), (long) 30000);
        NumerosRojoDlgActivity.getActiveTask(this.parent.parent.timerTask.activityHolder.activity).cancel();
        NumerosRojoDlgActivity.getToggle(this.parent.parent.timerTask.activityHolder.activity).setChecked(false);
    }
}
