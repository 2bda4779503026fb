/*
 * Rebinds four Firebase database listeners (coins, history, users and ranking). For each one it
 * detaches the listener from its current reference, builds a key from a shared-preference string
 * joined with a string decrypted using the device code, gets a fresh reference for that entry's
 * path, and attaches the same listener again. The activity owns every reference, listener and key,
 * and this runnable only reads and replaces them through its static accessors. UiRefreshTask posts
 * it to the UI thread.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

/* Re-subscribes the Firebase listeners on each reference */
class FirebaseListenerRefresh implements Runnable {
    /**
     * Task that posted this runnable; its activity holds all the state read and written here.
     */
    final UiRefreshTask task;

    FirebaseListenerRefresh(UiRefreshTask task1) {
        this.task = task1;
    }

    /* For each of the four references: removes its child listener, rebuilds its path and reference, and re-adds the listener */
    @Override
    public void run() {
        // The removal must come before the reference is replaced, because once setCoinsRef swaps
        // it out the old reference can no longer be reached from here, and a listener still
        // attached to it would keep firing alongside the new one.
        PerfilActivity.getCoinsRef(task.activity).removeEventListener(PerfilActivity.getCoinsListener(task.activity));
        // The key is the stored preference value with the decrypted device-code string appended; a
        // missing preference entry yields the empty default, so the key is then just the decrypted
        // part.
        PerfilActivity.setCoinsKey(task.activity, PerfilActivity.getSharedPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getDeviceCode(task.activity))));
        PerfilActivity.setCoinsRef(task.activity, PerfilActivity.getDatabase(task.activity).getReference(PerfilActivity.getCoinsPath(task.activity)));
        // The listener object is reused rather than recreated, so any state it keeps carries over
        // to the new reference.
        PerfilActivity.getCoinsRef(task.activity).addChildEventListener(PerfilActivity.getCoinsListener(task.activity));

        // History, users and ranking follow the same order as coins: remove the listener, rebuild
        // the key, replace the reference, then re-add the listener.
        PerfilActivity.getHistoryRef(task.activity).removeEventListener(PerfilActivity.getHistoryListener(task.activity));
        PerfilActivity.setHistoryKey(task.activity, PerfilActivity.getSharedPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getDeviceCode(task.activity))));
        PerfilActivity.setHistoryRef(task.activity, PerfilActivity.getDatabase(task.activity).getReference(PerfilActivity.getHistoryPath(task.activity)));
        PerfilActivity.getHistoryRef(task.activity).addChildEventListener(PerfilActivity.getHistoryListener(task.activity));

        PerfilActivity.getUsersRef(task.activity).removeEventListener(PerfilActivity.getUsersListener(task.activity));
        PerfilActivity.setUsersKey(task.activity, PerfilActivity.getSharedPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getDeviceCode(task.activity))));
        PerfilActivity.setUsersRef(task.activity, PerfilActivity.getDatabase(task.activity).getReference(PerfilActivity.getUsersPath(task.activity)));
        PerfilActivity.getUsersRef(task.activity).addChildEventListener(PerfilActivity.getUsersListener(task.activity));

        PerfilActivity.getRankingRef(task.activity).removeEventListener(PerfilActivity.getRankingListener(task.activity));
        PerfilActivity.setRankingKey(task.activity, PerfilActivity.getSharedPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getDeviceCode(task.activity))));
        PerfilActivity.setRankingRef(task.activity, PerfilActivity.getDatabase(task.activity).getReference(PerfilActivity.getRankingPath(task.activity)));
        PerfilActivity.getRankingRef(task.activity).addChildEventListener(PerfilActivity.getRankingListener(task.activity));
    }
}
