/*
 * Adds the current amounts to the stats counters on the UI thread as the third step of the timed
 * path, after ScoreSubmitRepeatRunnable. It then schedules a ProfileUploadTask 100 ms later, using
 * the activity's shared timer and update-task slot.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.HashMap;

class ScoreRecordRepeatRunnable implements Runnable {
 final ScoreSubmitRepeatDelayTask parent;

 ScoreRecordRepeatRunnable(ScoreSubmitRepeatDelayTask parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 PerfilActivity.setUpdateMap(this.parent.parent.parent.parent.parent.starter.owner.outer.activity, new HashMap());
// The sum is taken before the long cast, so a stat of 40 and an amount of 5.6 store "45", not 40
// plus 5.
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.starter.owner.outer.activity).put(StringDecoder.decode(""), String.valueOf((long) (PerfilActivity.getFirstStat(this.parent.parent.parent.parent.parent.starter.owner.outer.activity) + PerfilActivity.getFirstAmount(this.parent.parent.parent.parent.parent.starter.owner.outer.activity))));
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.starter.owner.outer.activity).put(StringDecoder.decode(""), String.valueOf((long) (PerfilActivity.getSecondStat(this.parent.parent.parent.parent.parent.starter.owner.outer.activity) + PerfilActivity.getSecondAmount(this.parent.parent.parent.parent.parent.starter.owner.outer.activity))));
// Both sums go to one decoded child of the stats reference in a single updateChildren call.
PerfilActivity.getStatsRef(this.parent.parent.parent.parent.parent.starter.owner.outer.activity).child(StringDecoder.decode("")).updateChildren(PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.starter.owner.outer.activity));
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.starter.owner.outer.activity).clear();
// The update-task slot still holds ScoreSubmitRepeatDelayTask, which has already fired, so
// overwriting it drops only a finished task.
PerfilActivity.setUpdateTask(this.parent.parent.parent.parent.parent.starter.owner.outer.activity, new ProfileUploadTask(this));
PerfilActivity.getTimer(this.parent.parent.parent.parent.parent.starter.owner.outer.activity).schedule(PerfilActivity.getUpdateTask(this.parent.parent.parent.parent.parent.starter.owner.outer.activity), 100);
 }
}
