/*
 * Builds one update for the current user's database node and writes it, running on the UI thread
 * after a timer firing. It reaches the activity through a chain of enclosing objects, resets the
 * cache, reserves a new push key, fills the shared user-data map with balance, score, a
 * preference-dependent value and the user key, then calls updateChildren and empties the map.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.HashMap;

class ProfileUploadRunnable implements Runnable {

    final ProfileUploadTask task;

    ProfileUploadRunnable(ProfileUploadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        PerfilActivity.setCache(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity, new HashMap());
        // push().getKey() generates a new unique child key locally without writing anything; the
        // key is stored on the activity.
        PerfilActivity.setPushKey(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity, PerfilActivity.getDatabaseRef(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).push().getKey());
        // The balance is cast to long before formatting, dropping any fraction: a balance of 12.7
        // is written as "12" after the prefix.
        PerfilActivity.getUserData(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getBalance(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity))));
        PerfilActivity.getUserData(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) PerfilActivity.getScore(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity))));
        // Which of two decoded values is stored depends on whether this preference matches a
        // decoded value.
        if (PerfilActivity.getPrefs(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) PerfilActivity.getUserData(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        else PerfilActivity.getUserData(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        PerfilActivity.getUserData(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).put(StringDecoder.decode(""), PerfilActivity.getUserKey(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity));
        // updateChildren merges only these keys into the user's node, leaving its other children
        // as they are.
        PerfilActivity.getDatabaseRef(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).child(PerfilActivity.getUserKey(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity)).updateChildren(PerfilActivity.getUserData(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity));
        // The map lives on the activity, so clearing it keeps these entries out of the next update
        // built from it.
        PerfilActivity.getUserData(task.runnable.parent.parent.parent.parent.parent.starter.owner.outer.activity).clear();
    }
}
