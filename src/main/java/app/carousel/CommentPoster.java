/*
 * Builds the same history record as ClearRunnable. It puts a new pushed key, the amount cut to a
 * whole number, a fixed field, a setting-dependent field and the key into the activity's cache
 * map. It then writes that map under the key and clears it. The only difference is the route to
 * the activity, which runs through runnable, timerTask and task fields and not a plain parent
 * chain.
 */
package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

import java.util.HashMap;

class CommentPoster implements Runnable {

    final CommentPostTimerTask parent;

    CommentPoster(CommentPostTimerTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // A new map is created first, so each record starts with no fields from a previous write.
        NumerosRojoDlgActivity.setCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity, new HashMap());
        // The generated key is kept on the activity, because later steps reuse it both as a stored
        // value and as the child path.
        NumerosRojoDlgActivity.setHistoryKey(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity, NumerosRojoDlgActivity.getHistoryRef(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).push().getKey());
        // The cast to long drops any fractional part of the amount, for example 7.9 becomes "7".
        NumerosRojoDlgActivity.getCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) NumerosRojoDlgActivity.getAmount(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity))));
        NumerosRojoDlgActivity.getCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // The stored setting chooses which of two values goes into the same field. An unset
        // setting counts as an empty string.
        if (NumerosRojoDlgActivity.getSettings(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            NumerosRojoDlgActivity.getCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            NumerosRojoDlgActivity.getCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        NumerosRojoDlgActivity.getCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).put(StringDecoder.decode(""), NumerosRojoDlgActivity.getHistoryKey(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity));
        // updateChildren touches only the keys present in the cache, at history/key.
        NumerosRojoDlgActivity.getHistoryRef(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).child(NumerosRojoDlgActivity.getHistoryKey(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity)).updateChildren(NumerosRojoDlgActivity.getCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity));
        // The cache is emptied once the write call has been made.
        NumerosRojoDlgActivity.getCache(this.parent.runnable.timerTask.runnable.task.runnable.timerTask.listener.activity).clear();
    }
}
