/*
 * Runs on the UI thread once OneClaimTimerTask fires and adds one record under the claim
 * reference. It gets a new push key and stores it on the activity. It then fills a fresh shared
 * map with fixed fields, a field whose value depends on a stored preference, and the key itself,
 * writes the map and clears it.
 */
package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.HashMap;

class OneClaimSaveTask implements Runnable {
    final OneClaimTimerTask owner;

    OneClaimSaveTask(OneClaimTimerTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        RewardDlgActivity.setDataMap(this.owner.owner.activity, new HashMap());
        // push() generates a new unique child key on the client, so repeated runs add records
        // rather than replace one.
        RewardDlgActivity.setClaimKey(this.owner.owner.activity, RewardDlgActivity.getClaimRef(this.owner.owner.activity).push().getKey());
        RewardDlgActivity.getDataMap(this.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        RewardDlgActivity.getDataMap(this.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // The getString default stands in for a missing preference, so one of the two branches
        // always writes this key.
        if (RewardDlgActivity.getPrefsAlt(this.owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            RewardDlgActivity.getDataMap(this.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RewardDlgActivity.getDataMap(this.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The record carries its own key so it can be matched from its data.
        RewardDlgActivity.getDataMap(this.owner.owner.activity).put(StringDecoder.decode(""), RewardDlgActivity.getClaimKey(this.owner.owner.activity));
        RewardDlgActivity.getClaimRef(this.owner.owner.activity).child(RewardDlgActivity.getClaimKey(this.owner.owner.activity)).updateChildren(RewardDlgActivity.getDataMap(this.owner.owner.activity));
        // Cleared after sending; the next run starts from a new HashMap regardless.
        RewardDlgActivity.getDataMap(this.owner.owner.activity).clear();
    }
}
