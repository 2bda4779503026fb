/*
 * UI-thread step posted by UploadTimerTask. It deletes two children of the history reference, each
 * named by the current key plus a suffix, then schedules RemoveTimerTask 999 ms later.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

class HistoryRemoveRunnable implements Runnable {
        final UploadTimerTask parent;

        HistoryRemoveRunnable(UploadTimerTask parent) {
            this.parent = parent;
        }

        public void run() {
            // removeValue is asynchronous, and the timer below does not wait for either deletion
            // to finish.
            HistorialActivity.getHistoryRef(parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).child(HistorialActivity.getCurrentKey(parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).concat(StringDecoder.decode(""))).removeValue();
            HistorialActivity.getHistoryRef(parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).child(HistorialActivity.getCurrentKey(parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).concat(StringDecoder.decode(""))).removeValue();
            // The new task replaces the one the activity holds, and it reaches the activity again
            // through this runnable's parent chain.
            HistorialActivity.setTimerTask(parent.parent.parent.parent.parent.parent.parent.parent.listener.activity, new RemoveTimerTask(this));
            HistorialActivity.getTimer(parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).schedule(HistorialActivity.getTimerTask(parent.parent.parent.parent.parent.parent.parent.parent.listener.activity), 999);
        }
    }
