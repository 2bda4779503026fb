/*
 * Runs on the UI thread, posted by PromptTimerTask. When a per-user preference differs from a
 * decoded value, it adds one to the activity's count and writes the result to the user's node. It
 * then stores a decoded value under the same preference key.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class CounterIncrementTask implements Runnable {
    final PromptTimerTask timer;

    CounterIncrementTask(PromptTimerTask timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        // The preference key is the user key plus a decoded suffix, and a missing entry reads as
        // "".
        if (!PeliculaActivity.getPrefs(timer.activity).getString(PeliculaActivity.getUserKey(timer.activity).concat(StringDecoder.decode("")), "").equals(StringDecoder.decode(""))) {
            PeliculaActivity.setDataMap(timer.activity, new HashMap());
            // A count string of "4" parses to 4.0, then 5.0, which becomes the long 5 and is
            // stored as "5"; a string that is not a number throws NumberFormatException.
            PeliculaActivity.getDataMap(timer.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(PeliculaActivity.getCountValue(timer.activity)) + 1.0)));
            PeliculaActivity.getUserRef(timer.activity).child(PeliculaActivity.getUserKey(timer.activity)).updateChildren(PeliculaActivity.getDataMap(timer.activity));
            // commit writes synchronously, so the preference is stored before this runnable
            // returns.
            PeliculaActivity.getPrefs(timer.activity).edit().putString(PeliculaActivity.getUserKey(timer.activity).concat(StringDecoder.decode("")), StringDecoder.decode("")).commit();
            PeliculaActivity.getDataMap(timer.activity).clear();
        }
    }
}
