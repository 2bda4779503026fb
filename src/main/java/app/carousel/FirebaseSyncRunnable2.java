/*
 * Runs on the UI thread to re-point the activity's live database listener. It detaches the child
 * listener from the current reference, rebuilds the path from a stored prefix plus a value derived
 * from the local version, takes a reference at that new path, and reattaches the same listener.
 * Detaching before reassigning the reference keeps the listener from staying registered on both
 * the old and the new path.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class FirebaseSyncRunnable2 implements Runnable {
    final ListenerTimerTask holder;

    FirebaseSyncRunnable2(ListenerTimerTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ActualizarActivity.getDbReference(this.holder.activity).removeEventListener(ActualizarActivity.getChildListener(this.holder.activity));
        ActualizarActivity.setInstallerPath(this.holder.activity, ActualizarActivity.getSettingsPrefs(this.holder.activity).getString(StringDecoder.decode(""), "").concat(this.holder.activity.decryptPayload(StringDecoder.decode(""), ActualizarActivity.getLocalVersion(this.holder.activity))));
        ActualizarActivity.setDbReference(this.holder.activity, ActualizarActivity.getDatabase(this.holder.activity).getReference(ActualizarActivity.getInstallerPath(this.holder.activity)));
        ActualizarActivity.getDbReference(this.holder.activity).addChildEventListener(ActualizarActivity.getChildListener(this.holder.activity));
    }
}
