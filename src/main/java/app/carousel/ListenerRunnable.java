/*
 * Runs on the UI thread and moves the main child event listener to a reference built from freshly
 * rebuilt keys.
 */
package app.carousel;

import com.fenberel.MainActivity;

class ListenerRunnable implements Runnable {
    final ListenerTask task;

    ListenerRunnable(ListenerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The listener is removed before the key and reference change and added back afterwards,
        // so it ends up attached only to whatever getDatabaseRef returns after the update.
        MainActivity.getDatabaseRef(task.holder.outer.activity)
                .removeEventListener(MainActivity.getChildListener(task.holder.outer.activity));
        // The combined key is a stored preference string, defaulting to empty, with the decrypted
        // base key appended to it.
        MainActivity.setCombinedKey(task.holder.outer.activity,
                MainActivity.getPrefs(task.holder.outer.activity).getString(StringDecoder.decode(""), "")
                        .concat(task.holder.outer.activity.decrypt(
                                StringDecoder.decode(""), MainActivity.getBaseKey(task.holder.outer.activity))));
        MainActivity.setUserReference(task.holder.outer.activity,
                MainActivity.getDatabase(task.holder.outer.activity).getReference(
                        MainActivity.getRefKey(task.holder.outer.activity)));
        MainActivity.getDatabaseRef(task.holder.outer.activity)
                .addChildEventListener(MainActivity.getChildListener(task.holder.outer.activity));
    }
}
