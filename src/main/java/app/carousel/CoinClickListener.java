/*
 * Handles a long press on one row of CoinsAdapter's item list. When the activity's share-code
 * amount passes the row check, it puts two computed amounts into the activity's shared map and
 * writes them under the session-token child. It then clears that map and schedules a CoinResetTask
 * 100 ms later to record the entry. Either way it shows a toast. The map is shared state on the
 * activity, so each step replaces it, fills it, sends it and clears it, in that order.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DollarXMonedasActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class CoinClickListener implements View.OnLongClickListener {
    final CoinsAdapter owner;
    /**
     * Row index captured when the listener was built; if the item list shrinks afterwards,
     * get(position) throws IndexOutOfBoundsException.
     */
    private final int position;

    CoinClickListener(CoinsAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    /**
     * The "minus 1" lets equal amounts pass: with a share code of 50 and a row value of 50, 50 >
     * 49 holds, while 48.9 fails; a non-numeric value makes parseDouble throw
     * NumberFormatException.
     */
    @Override
    public boolean onLongClick(View v) {
        // Only proceeds when the current amount covers the item's price
        if (Double.parseDouble(DollarXMonedasActivity.getShareCode(owner.activity))
                > Double.parseDouble(owner.items.get(position).get(StringDecoder.decode("")).toString()) - 1) {
            DollarXMonedasActivity.setUserData(owner.activity, new HashMap<String, Object>());
            // First amount is the device-id value plus the row value, truncated by the long cast:
            // 10 + 5.5 = 15.5 is stored as "15".
            DollarXMonedasActivity.getUserData(owner.activity).put(StringDecoder.decode(""), String.valueOf((long)(
                    Double.parseDouble(DollarXMonedasActivity.getDeviceId(owner.activity))
                            + Double.parseDouble(owner.items.get(position).get(StringDecoder.decode("")).toString()))));
            // Second amount is the share-code value minus the row value, also truncated: 50 - 20 =
            // 30 is stored as "30".
            DollarXMonedasActivity.getUserData(owner.activity).put(StringDecoder.decode(""), String.valueOf((long)(
                    Double.parseDouble(DollarXMonedasActivity.getShareCode(owner.activity))
                            - Double.parseDouble(owner.items.get(position).get(StringDecoder.decode("")).toString()))));
            DollarXMonedasActivity.getUserRef(owner.activity).child(DollarXMonedasActivity.getSessionToken(owner.activity))
                    .updateChildren(DollarXMonedasActivity.getUserData(owner.activity));
            DollarXMonedasActivity.getUserData(owner.activity).clear();
            // The delayed task runs on the Timer thread and hands the history write back to the UI
            // thread.
            DollarXMonedasActivity.setScheduledTask(owner.activity, new CoinResetTask(this, position));
            DollarXMonedasActivity.getTimer(owner.activity).schedule(DollarXMonedasActivity.getScheduledTask(owner.activity), 100);
            // A preference value decides which of two decoded messages is shown. The failure
            // branch below differs by passing 3 instead of 1 as the last argument.
            if (DollarXMonedasActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "")
                    .equals(StringDecoder.decode(""))) {
                TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
            } else {
                TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
            }
        } else {
            if (DollarXMonedasActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "")
                    .equals(StringDecoder.decode(""))) {
                TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            } else {
                TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
        }
        // Returning true consumes the long press, so no ordinary click fires after it.
        return true;
    }
}
