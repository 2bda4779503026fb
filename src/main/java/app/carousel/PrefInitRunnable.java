/*
 * Fills MainActivity's cached value on the UI thread. The first time it derives the value with the
 * activity key and stores it in preferences; later runs reuse the stored copy.
 */
package app.carousel;

import com.fenberel.MainActivity;

class PrefInitRunnable implements Runnable {

    final StartupDelayTask2 outer;

    PrefInitRunnable(StartupDelayTask2 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Compute the value once and keep it in the preferences for later runs
        if (MainActivity.getPrefs(outer.outer.owner.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            MainActivity.setCachedValue(outer.outer.owner.activity, outer.outer.owner.activity.decodeValue(StringDecoder.decode(""), MainActivity.getDecodeKey(outer.outer.owner.activity)));
            MainActivity.getPrefs(outer.outer.owner.activity).edit().putString(StringDecoder.decode(""), MainActivity.getCachedValue(outer.outer.owner.activity)).commit();
        } else {
            // This branch reads the same key that the first branch writes.
            MainActivity.setCachedValue(outer.outer.owner.activity, MainActivity.getPrefs(outer.outer.owner.activity).getString(StringDecoder.decode(""), ""));
        }
    }
}
