/*
 * Runs on the UI thread and rebinds the activity's child listener only when the device reports a
 * system feature whose name comes from StringDecoder. It detaches the listener from the current
 * user reference, builds a new path, gets a reference for it and reattaches. If the feature is
 * absent, nothing changes.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class FirebaseSetupRunnable implements Runnable {
    final FirebaseSetupTimerTask task;

    FirebaseSetupRunnable(FirebaseSetupTimerTask firebaseSetupTimerTask) {
        this.task = firebaseSetupTimerTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Moves the child listener over to a reference built from the extended path.
        if (this.task.activity.getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
            // Removal must come before the reference is replaced, since Firebase detaches a
            // listener only through the reference it was added to; otherwise the old location
            // would keep delivering events.
            Tv_Activity.getUserRef(this.task.activity).removeEventListener(Tv_Activity.getUserChildListener(this.task.activity));
            // The new path is the base path followed by the encrypt result for a decoded string
            // and the activity's path key.
            Tv_Activity.setReferencePath(this.task.activity, Tv_Activity.getBasePath(this.task.activity).concat(this.task.activity.encrypt(StringDecoder.decode(""), Tv_Activity.getPathKey(this.task.activity))));
            Tv_Activity.setUserRef(this.task.activity, Tv_Activity.getDatabase(this.task.activity).getReference(Tv_Activity.getReferencePath(this.task.activity)));
            Tv_Activity.getUserRef(this.task.activity).addChildEventListener(Tv_Activity.getUserChildListener(this.task.activity));
        }
    }
}
