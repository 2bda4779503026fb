/*
 * Credits the current amounts to the user's totals on the UI thread as the first step of the
 * one-shot chain posted by ScoreSubmitTask. It continues through ScoreSubmitDelayTask and
 * ScoreRecordRunnable to PushRecordRunnable2, which adds a history entry. The toast, the total
 * write and the later steps all read the amounts and totals already stored on the activity. Each
 * step is spaced 100 ms apart on the activity's shared timer.
 */
package app.carousel;

import com.fenberel.PerfilActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class ScoreSubmitRunnable implements Runnable {
 final ScoreSubmitTask parent;

 ScoreSubmitRunnable(ScoreSubmitTask parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 // A missing preference reads as the empty default, so the toast text chosen depends only on
 // whether the stored string equals the decoded value.
 if (PerfilActivity.getPrefs(this.parent.owner.task.starter.owner.outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
 TastyToast.makeText(this.parent.owner.task.starter.owner.outer.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getFirstAmount(this.parent.owner.task.starter.owner.outer.activity)).concat(StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getSecondAmount(this.parent.owner.task.starter.owner.outer.activity)).concat(StringDecoder.decode(""))))), 1, 1).show();
  } else {
 TastyToast.makeText(this.parent.owner.task.starter.owner.outer.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getFirstAmount(this.parent.owner.task.starter.owner.outer.activity)).concat(StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getSecondAmount(this.parent.owner.task.starter.owner.outer.activity)).concat(StringDecoder.decode(""))))), 1, 1).show();
  }
 // A fresh map replaces the shared one so this user write starts without entries from any earlier
 // step.
 PerfilActivity.setUpdateMap(this.parent.owner.task.starter.owner.outer.activity, new HashMap());
// The long cast applies to the sum, so a total of "99.5" and an amount of 0.6 store "100". A null
// or non-numeric total throws here before anything is written.
PerfilActivity.getUpdateMap(this.parent.owner.task.starter.owner.outer.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(PerfilActivity.getFirstTotal(this.parent.owner.task.starter.owner.outer.activity)) + PerfilActivity.getFirstAmount(this.parent.owner.task.starter.owner.outer.activity))));
PerfilActivity.getUpdateMap(this.parent.owner.task.starter.owner.outer.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(PerfilActivity.getSecondTotal(this.parent.owner.task.starter.owner.outer.activity)) + PerfilActivity.getSecondAmount(this.parent.owner.task.starter.owner.outer.activity))));
// Both new totals go to the child named by the user's key in one updateChildren call.
PerfilActivity.getUsersRef(this.parent.owner.task.starter.owner.outer.activity).child(PerfilActivity.getUserKey(this.parent.owner.task.starter.owner.outer.activity)).updateChildren(PerfilActivity.getUpdateMap(this.parent.owner.task.starter.owner.outer.activity));
PerfilActivity.getUpdateMap(this.parent.owner.task.starter.owner.outer.activity).clear();
// If the 30-second reward task from TimerResetRunnable is still waiting, cancelling it stops
// ScoreSubmitRepeatRunnable from crediting the same amounts a second time.
PerfilActivity.getRewardTask(this.parent.owner.task.starter.owner.outer.activity).cancel();
PerfilActivity.setUpdateTask(this.parent.owner.task.starter.owner.outer.activity, new ScoreSubmitDelayTask(this));
PerfilActivity.getTimer(this.parent.owner.task.starter.owner.outer.activity).schedule(PerfilActivity.getUpdateTask(this.parent.owner.task.starter.owner.outer.activity), 100);
 }
}
