/*
 * Draws new amounts on the UI thread after TimerResetDelayTask fires. It also arms the 30-second
 * reward task, whose run leads to ScoreSubmitRepeatRunnable crediting these amounts.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class TimerResetRunnable implements Runnable {
 final TimerResetDelayTask parent;

 TimerResetRunnable(TimerResetDelayTask parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 // Range bounds are strings truncated to int, so bounds of "10.9" and "20" pass 10 and 20 to
 // getRandom. A null or non-numeric bound throws before anything is scheduled.
 PerfilActivity.setFirstAmount(this.parent.starter.owner.outer.activity, NetworkChecker.getRandom((int) Double.parseDouble(PerfilActivity.getFirstRangeStart(this.parent.starter.owner.outer.activity)), (int) Double.parseDouble(PerfilActivity.getFirstRangeEnd(this.parent.starter.owner.outer.activity))));
PerfilActivity.setSecondAmount(this.parent.starter.owner.outer.activity, NetworkChecker.getRandom((int) Double.parseDouble(PerfilActivity.getSecondRangeStart(this.parent.starter.owner.outer.activity)), (int) Double.parseDouble(PerfilActivity.getSecondRangeEnd(this.parent.starter.owner.outer.activity))));
PerfilActivity.setRewardTask(this.parent.starter.owner.outer.activity, new TimerResetRepeatDelayTask(this));
// The reward task is kept on the activity so a manual submission can cancel it before the 30000 ms
// delay ends.
PerfilActivity.getTimer(this.parent.starter.owner.outer.activity).schedule(PerfilActivity.getRewardTask(this.parent.starter.owner.outer.activity), 30000);
PerfilActivity.getRewardSwitch(this.parent.starter.owner.outer.activity).setChecked(false);
PerfilActivity.getPendingTask(this.parent.starter.owner.outer.activity).cancel();
 }
}
