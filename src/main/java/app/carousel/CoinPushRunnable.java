/*
 * Runs on the UI thread after a long-press purchase and builds one record for the chosen row in
 * the activity's shared map. It replaces the map and stores a fresh push key from the history
 * reference. It then adds two row fields, each prefixed by decoded text, a preference-dependent
 * entry and the display name. Finally it updates the history child named by the display name and
 * clears the map.
 */
package app.carousel;

import com.fenberel.DollarXMonedasActivity;

import java.util.HashMap;

class CoinPushRunnable implements Runnable {
    final CoinResetTask parent;
    /**
     * Same row index as the originating CoinClickListener, read again here, so it must still be
     * valid in the item list.
     */
    private final int position;

    CoinPushRunnable(CoinResetTask parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public void run() {
        DollarXMonedasActivity.setUserData(parent.parent.owner.activity, new HashMap<String, Object>());
        // The push key is only stored on the activity here; the update below targets the
        // display-name child.
        DollarXMonedasActivity.setUserKey(parent.parent.owner.activity, DollarXMonedasActivity.getHistoryRef(parent.parent.owner.activity).push().getKey());
        DollarXMonedasActivity.getUserData(parent.parent.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                .concat(parent.parent.owner.items.get(position).get(StringDecoder.decode("")).toString()));
        DollarXMonedasActivity.getUserData(parent.parent.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                .concat(parent.parent.owner.items.get(position).get(StringDecoder.decode("")).toString()));
        // The preference value decides which decoded pair goes into the map.
        if (DollarXMonedasActivity.getPrefs(parent.parent.owner.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            DollarXMonedasActivity.getUserData(parent.parent.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            DollarXMonedasActivity.getUserData(parent.parent.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        DollarXMonedasActivity.getUserData(parent.parent.owner.activity).put(StringDecoder.decode(""), DollarXMonedasActivity.getDisplayName(parent.parent.owner.activity));
        // updateChildren merges these entries into the child instead of replacing the whole node.
        DollarXMonedasActivity.getHistoryRef(parent.parent.owner.activity).child(DollarXMonedasActivity.getDisplayName(parent.parent.owner.activity)).updateChildren(DollarXMonedasActivity.getUserData(parent.parent.owner.activity));
        DollarXMonedasActivity.getUserData(parent.parent.owner.activity).clear();
    }
}
