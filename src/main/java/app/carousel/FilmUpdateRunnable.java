/*
 * Validates the film-edit form on the UI thread and, when it passes, fills the activity's shared
 * cached map with field values and encrypted URLs, then schedules the database write. Each failing
 * check shows a toast and returns before anything is scheduled, so nothing is saved. The map, the
 * new push key and the current timer task all live on the activity, and the later tasks in the
 * chain read them from there.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class FilmUpdateRunnable implements Runnable {
    final FilmUpdateTask task;

    FilmUpdateRunnable(FilmUpdateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The form is rejected here only when both URL fields are blank after trimming; one filled
        // URL is enough to reach the per-branch checks below.
        if ((task.activity.getEditTextUrlSpanish().getText().toString().trim().equals("")) && (task.activity.getEditTextUrlEnglish().getText().toString().trim().equals(""))) {
            TastyToast.makeText(task.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else {
            // A fresh map replaces any earlier one, so entries left by an aborted run are not
            // carried into this save.
            task.activity.setCachedMap(new HashMap<>());
            if (task.activity.getTextViewTextview21().getText().toString().equals(StringDecoder.decode(""))) {
                task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                // When the pending URL matches the compared value, the money field becomes
                // mandatory and is stored along with an entry whose key is built from the
                // signed-in user's UID.
                if (task.activity.getPendingUrl().equals(StringDecoder.decode(""))) {
                    if (task.activity.getEditTextMoney().getText().toString().trim().equals("")) {
                        TastyToast.makeText(task.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
                        return;
                    } else {
                        task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextMoney().getText().toString());
                        task.activity.getCachedMap().put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")), StringDecoder.decode(""));
                    }
                }
            }
            // The English URL is required only in this branch, and it is stored encrypted with the
            // activity's user id rather than as typed.
            if (task.activity.getTagText().equals(StringDecoder.decode(""))) {
                if (task.activity.getEditTextUrlEnglish().getText().toString().trim().equals("")) {
                    TastyToast.makeText(task.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
                    return;
                } else {
                    task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.encrypt(task.activity.getEditTextUrlEnglish().getText().toString(), UpdateFilmsActivity.getUserId(task.activity)));
                }
            }
            // Same rule for the Spanish URL, but gated on the image URL instead of the tag text.
            if (task.activity.getImageUrl().equals(StringDecoder.decode(""))) {
                if (task.activity.getEditTextUrlSpanish().getText().toString().trim().equals("")) {
                    TastyToast.makeText(task.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
                    return;
                } else {
                    task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.encrypt(task.activity.getEditTextUrlSpanish().getText().toString(), UpdateFilmsActivity.getUserId(task.activity)));
                }
            }
            // push() generates a new unique child key on the client; the key is kept on the
            // activity so PushUpdatesRunnable can write the map under it.
            task.activity.setCachedValue(task.activity.getDatabaseReference().push().getKey());
            task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextMini().getText().toString());
            task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextName().getText().toString());
            // This repeats the earlier text-view check to choose between two record shapes: one
            // copies the mini field again and sets flags from the secondary preferences, the other
            // stores the post, category and Sinopsis fields.
            if (task.activity.getTextViewTextview21().getText().toString().equals(StringDecoder.decode(""))) {
                task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextMini().getText().toString());
                // A missing preference reads as an empty string rather than null, so equals never
                // throws here.
                if (task.activity.getPrefsSecondary().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    task.activity.getCachedMap().put(StringDecoder.decode(""),StringDecoder.decode(""));
                    task.activity.getCachedMap().put(StringDecoder.decode(""),StringDecoder.decode(""));
                } else {
                    task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
                    task.activity.getCachedMap().put(StringDecoder.decode(""),StringDecoder.decode(""));
                }
                if (task.activity.getPrefsSecondary().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextPost().getText().toString());
                task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextCategory().getText().toString());
                task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextSinopsis().getText().toString());
                if (task.activity.getPrefsSecondary().getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                // startTaskTwo is called only on this branch, before the common fields below are
                // added and before the write is scheduled.
                task.activity.startTaskTwo();
            }

            // These entries are added on every successful path after the branch-specific ones; put
            // overwrites an equal key, so a later entry wins over an earlier one.
            task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextTime().getText().toString());
            task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getEditTextTag().getText().toString());
            task.activity.getCachedMap().put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
            task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
            task.activity.getCachedMap().put(StringDecoder.decode(""), StringDecoder.decode(""));
            // The push key is stored inside the record as well as being used as its child path.
            task.activity.getCachedMap().put(StringDecoder.decode(""), task.activity.getCachedValue());
            // The collected values are written to the database on the next timer tick
            task.activity.setCurrentTask(new SaveTimerTask2(this));
            task.activity.getTimer().schedule(task.activity.getCurrentTask(), 1L);
        }
    }
}
