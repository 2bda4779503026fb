/*
 * Writes one history entry on the UI thread as the last step of the chain that ScoreSubmitRunnable
 * starts, reached after ScoreRecordDelayTask posts it. A fresh child key is taken under the
 * activity's history reference. The shared update map is filled with both amounts, a value chosen
 * from a preference, and the key itself, then written to that child.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.HashMap;

class PushRecordRunnable2 implements Runnable {
 final ScoreRecordDelayTask parent;

 PushRecordRunnable2(ScoreRecordDelayTask parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 // A new map replaces whatever the stats step left, so none of its entries can end up in this
 // history record.
 PerfilActivity.setUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity, new HashMap());
// The pushed key is kept on the activity so the map entry and the child lookup below both use the
// same entry; calling push() again would give a different key.
PerfilActivity.setHistoryKey(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity, PerfilActivity.getHistoryRef(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).push().getKey());
// The amount is cast to long before formatting, so an amount of 7.9 is recorded as 7 after the
// decoded prefix.
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getFirstAmount(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity))));
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getSecondAmount(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity))));
 // A missing preference reads as the empty default, so the branch depends only on whether the
 // stored string equals the decoded value.
 if (PerfilActivity.getPrefs(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
 } else {
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
 }
// The entry also stores its own key, read back from the field set above.
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).put(StringDecoder.decode(""), PerfilActivity.getHistoryKey(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity));
PerfilActivity.getHistoryRef(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).child(PerfilActivity.getHistoryKey(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity)).updateChildren(PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity));
PerfilActivity.getUpdateMap(this.parent.parent.parent.parent.parent.owner.task.starter.owner.outer.activity).clear();
 }
}
