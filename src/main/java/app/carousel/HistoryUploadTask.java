/*
 * Step that follows ReturnToMainTask, reaching the activity through six parent links. It fills a
 * fresh map with the item name, the link, a value chosen by a preference and an entry key, and
 * writes the map to the history reference. It then schedules UploadTimerTask for 50 ms later,
 * which posts HistoryRemoveRunnable, which leads on to RemoveTimerTask and HistoryExitRunnable.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.HashMap;

// Stores a new history entry, then schedules the cleanup step.
class HistoryUploadTask implements Runnable {
        final ReturnToMainTask parent;

        HistoryUploadTask(ReturnToMainTask parent) {
            this.parent = parent;
        }

        public void run() {
            // Each run starts from a new map, so no fields carry over from a previous entry.
            HistorialActivity.setHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity, new HashMap<String, Object>());
            // push().getKey() generates a unique, time-ordered key locally, without writing
            // anything to the database.
            HistorialActivity.setPushKey(parent.parent.parent.parent.parent.parent.listener.activity, HistorialActivity.getHistoryRef(parent.parent.parent.parent.parent.parent.listener.activity).push().getKey());
            // concat throws if the item name or link is null.
            HistorialActivity.getHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getItemName(parent.parent.parent.parent.parent.parent.listener.activity)));
            HistorialActivity.getHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(HistorialActivity.getItemLink(parent.parent.parent.parent.parent.parent.listener.activity)));
            // A preference that was never saved reads as "", and the branch picks which constant
            // goes into the map.
            if (HistorialActivity.getPrefs(parent.parent.parent.parent.parent.parent.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                HistorialActivity.getHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            else {
                HistorialActivity.getHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // The entry key is stored as a field and also names the child written on the next
            // line.
            HistorialActivity.getHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity).put(StringDecoder.decode(""), HistorialActivity.getEntryKey(parent.parent.parent.parent.parent.parent.listener.activity));
            // updateChildren merges these fields into the child and leaves its other fields
            // untouched.
            HistorialActivity.getHistoryRef(parent.parent.parent.parent.parent.parent.listener.activity).child(HistorialActivity.getEntryKey(parent.parent.parent.parent.parent.parent.listener.activity)).updateChildren(HistorialActivity.getHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity));
            HistorialActivity.getHistoryMap(parent.parent.parent.parent.parent.parent.listener.activity).clear();
            HistorialActivity.setTimerTask(parent.parent.parent.parent.parent.parent.listener.activity, new UploadTimerTask(this));
            // The 50 ms delay runs on the activity's Timer thread, not on the UI thread.
            HistorialActivity.getTimer(parent.parent.parent.parent.parent.parent.listener.activity).schedule(HistorialActivity.getTimerTask(parent.parent.parent.parent.parent.parent.listener.activity), 50);
        }
    }
