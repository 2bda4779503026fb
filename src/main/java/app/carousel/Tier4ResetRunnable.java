/*
 * Runs on the UI thread after a tier-4 claim to file a claim entry. It installs a fresh shared map
 * and takes a new child key from the claim reference. It fills the map with fixed text, one of two
 * values chosen by a stored preference, and the key, then writes the map under that key.
 */
package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.HashMap;

class Tier4ResetRunnable implements Runnable {
    final Tier4DelayTask task;
    Tier4ResetRunnable(Tier4DelayTask task)
    {
        this.task=task;
    }
    @Override
    public void run() {


        RewardDlgActivity.setDataMap(task.listener.activity, new HashMap<String, String>());
        // The key from `push()` is kept on the activity; it names the child written below and is
        // stored inside the entry too.
        RewardDlgActivity.setClaimKey(task.listener.activity, RewardDlgActivity.getClaimRef(task.listener.activity).push().getKey());
        RewardDlgActivity.getDataMap(task.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                .concat(StringDecoder.decode("")));
        RewardDlgActivity.getDataMap(task.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                .concat(StringDecoder.decode("")));
        // A missing preference reads as the empty default before the comparison.
        if (RewardDlgActivity.getPrefsAlt(task.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            RewardDlgActivity.getDataMap(task.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RewardDlgActivity.getDataMap(task.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        RewardDlgActivity.getDataMap(task.listener.activity).put(StringDecoder.decode(""), RewardDlgActivity.getClaimKey(task.listener.activity));
        RewardDlgActivity.getClaimRef(task.listener.activity).child(RewardDlgActivity.getClaimKey(task.listener.activity))
                .updateChildren(RewardDlgActivity.getDataMap(task.listener.activity));


        // Emptied after the write; the next claim installs a new map.
        RewardDlgActivity.getDataMap(task.listener.activity).clear();

    }
}
