/*
 * Writes one claim record under the activity's claim reference. Each run builds a new data map,
 * gets a fresh push key, fills four entries (two concatenated strings, one value chosen by a
 * stored preference, and the push key itself), writes them under that key with updateChildren,
 * then clears the map. It reaches the activity through holder.parent.activity.
 */
package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.HashMap;

    class RewardSaveTask implements Runnable {
        final DelayedUiTask8 holder;
        RewardSaveTask(DelayedUiTask8 holder) {
            this.holder = holder;
        }
        @Override
        public void run() {
            // A new map on each run keeps entries from an earlier claim out of this write.
            RewardDlgActivity.setDataMap(holder.parent.activity, new HashMap<>());
                    // push().getKey() generates a new, time-ordered unique key on the client
                    // without writing anything, so each run targets a distinct child.
                    RewardDlgActivity.setClaimKey(holder.parent.activity, RewardDlgActivity.getClaimRef(holder.parent.activity).push().getKey());

                    RewardDlgActivity.getDataMap(holder.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));

                    RewardDlgActivity.getDataMap(holder.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));

                    // A preference that was never stored reads as the "" default and is compared
                    // like any other value; the result decides which value the branch below puts
                    // in the map.
                    if(RewardDlgActivity.getPrefsAlt(holder.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        RewardDlgActivity.getDataMap(holder.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                    else {
                        RewardDlgActivity.getDataMap(holder.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    // Storing the push key inside the record lets a reader find the record's own
                    // key from its fields.
                    RewardDlgActivity.getDataMap(holder.parent.activity).put(StringDecoder.decode(""), RewardDlgActivity.getClaimKey(holder.parent.activity));

                    // updateChildren writes only the listed fields under the new key, merging with
                    // whatever that path already holds.
                    RewardDlgActivity.getClaimRef(holder.parent.activity).child(RewardDlgActivity.getClaimKey(holder.parent.activity)).updateChildren(RewardDlgActivity.getDataMap(holder.parent.activity));

                    // Empties the map stored on the activity once the update has been issued.
                    RewardDlgActivity.getDataMap(holder.parent.activity).clear();
        }
    }
