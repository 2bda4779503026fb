/*
 * Adds one record to the history list under a freshly pushed key. The record holds the current
 * amount with a prefix, a fixed field, a value picked by a stored setting, and the record's own
 * key. It builds the record in the activity's shared cache map, writes the map with
 * updateChildren, then clears it. The activity is reached through six parent links that lead back
 * to UnityAdRunnable.
 */
package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

import java.util.HashMap;

class ClearRunnable implements Runnable {

    final ClearDelayTask parent;

    ClearRunnable(ClearDelayTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // A fresh map replaces the shared cache, so fields left over from an earlier write cannot
        // leak into this record.
        NumerosRojoDlgActivity.setCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity, new HashMap());
        NumerosRojoDlgActivity.setHistoryKey(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity, NumerosRojoDlgActivity.getHistoryRef(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).push().getKey());
        // The amount is cast to long before formatting, so any fraction is dropped: 12.7 is
        // written as "12".
        NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity))));
        NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // A missing setting reads as an empty string instead of null, so this comparison cannot
        // throw for lack of the setting.
        if (NumerosRojoDlgActivity.getSettings(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The record stores its own key, so a reader holding only the record can still find its
        // path.
        NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).put(StringDecoder.decode(""), NumerosRojoDlgActivity.getHistoryKey(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity));
        // Only the fields in the cache are written under history/key. Sibling records are left as
        // they are.
        NumerosRojoDlgActivity.getHistoryRef(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).child(NumerosRojoDlgActivity.getHistoryKey(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity)).updateChildren(NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity));
        NumerosRojoDlgActivity.getCache(this.parent.parent.parent.parent.parent.parent.timerTask.listener.activity).clear();
    }
}
