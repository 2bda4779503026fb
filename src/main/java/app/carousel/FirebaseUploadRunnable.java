/*
 * Second step of the save chain. It writes the prepared map under the child named by the cached
 * push key, shows a toast, clears the map and schedules UploadDelayTask for 100 ms later.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.sdsmdg.tastytoast.TastyToast;

class FirebaseUploadRunnable implements Runnable {
    final SaveDelayTask2 parent;
    FirebaseUploadRunnable(SaveDelayTask2 saveDelayTask2) {
        this.parent = saveDelayTask2;
    }
    @Override
    public void run() {
        // updateChildren merges the map's entries into that child instead of replacing the whole
        // node. The write is asynchronous, so the toast that follows shows before the server
        // confirms it.
        UpdateFilmsActivity.getDatabaseReference(parent.parent.parent.activity).child(UpdateFilmsActivity.getCachedValue(parent.parent.parent.activity)).updateChildren(UpdateFilmsActivity.getCachedMap(parent.parent.parent.activity));
        TastyToast.makeText(this.parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        UpdateFilmsActivity.getCachedMap(parent.parent.parent.activity).clear();
        UpdateFilmsActivity.setCurrentTask(parent.parent.parent.activity, new UploadDelayTask(this));
        UpdateFilmsActivity.getTimer(parent.parent.parent.activity).schedule(UpdateFilmsActivity.getCurrentTask(parent.parent.parent.activity), 100L);
    }
}
