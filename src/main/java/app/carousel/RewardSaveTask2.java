/*
 * Runs on the UI thread after UiTimerTask5 fires. It builds a fresh shared map on the reward
 * activity and writes it as a new record under the claim reference. A push key is generated first,
 * stored on the activity, put inside the map and used as the record's child name, so the record
 * holds its own key. The map is cleared after the write.
 */
package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.HashMap;

class RewardSaveTask2 implements Runnable {
    final UiTimerTask5 parent;

    RewardSaveTask2(UiTimerTask5 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        RewardDlgActivity.setDataMap(parent.parent.activity, new HashMap<>());
        RewardDlgActivity.setClaimKey(parent.parent.activity, RewardDlgActivity.getClaimRef(parent.parent.activity).push().getKey());
        RewardDlgActivity.getDataMap(parent.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        RewardDlgActivity.getDataMap(parent.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // A missing preference reads as an empty string; the comparison picks which of two decoded
        // values goes into the map.
        if (RewardDlgActivity.getPrefs(parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            RewardDlgActivity.getDataMap(parent.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RewardDlgActivity.getDataMap(parent.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        RewardDlgActivity.getDataMap(parent.parent.activity).put(StringDecoder.decode(""), RewardDlgActivity.getClaimKey(parent.parent.activity));
        RewardDlgActivity.getClaimRef(parent.parent.activity).child(RewardDlgActivity.getClaimKey(parent.parent.activity)).updateChildren(RewardDlgActivity.getDataMap(parent.parent.activity));
        RewardDlgActivity.getDataMap(parent.parent.activity).clear();
    }
}
