/*
 * Moves the activity's shared comments listener to a freshly built database path, run on the UI
 * thread by ChildListenerRefreshTask.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;

class ChildListenerRefreshRunnable implements Runnable {

        final ChildListenerRefreshTask refreshTask;

    ChildListenerRefreshRunnable(ChildListenerRefreshTask refreshTask) {
            this.refreshTask = refreshTask;
        }

        @Override
        public void run() {
            // Detach from the old reference first; once the stored reference is replaced, the old
            // one can no longer be reached to remove the listener.
            refreshTask.activity.getWatchedRef(refreshTask.activity).removeEventListener(refreshTask.activity.getCommentsListener(refreshTask.activity));
            refreshTask.activity.setCommentsPath(refreshTask.activity, (refreshTask.activity.getPathPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "") + refreshTask.activity.decrypt(StringDecoder.decode(""), refreshTask.activity.getPathKey(refreshTask.activity))));
            refreshTask.activity.setWatchedRef(refreshTask.activity, refreshTask.activity.getDatabase(refreshTask.activity).getReference(refreshTask.activity.getCommentsPath(refreshTask.activity)));
            // Reattaching the same listener makes Firebase deliver each existing child at the new
            // path through onChildAdded.
            refreshTask.activity.getWatchedRef(refreshTask.activity).addChildEventListener(refreshTask.activity.getCommentsListener(refreshTask.activity));
        }
    }
