/*
 * Builds a film record on the UI thread in a map stored on the activity. When the pending URL
 * matches a fixed value it may add a money entry, then it copies the form fields and the signed-in
 * user's id into the map. It allocates a new database push key and adds it to the map. Finally it
 * schedules SaveDelayTask2, whose runnable uploads this same map under that key, so the map and
 * key must stay on the activity between the steps.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class FilmsRefreshRunnable implements Runnable {
    final FilmsRefreshTask parent;
    FilmsRefreshRunnable(FilmsRefreshTask filmsRefreshTask) { this.parent = filmsRefreshTask; }
    @Override
    public void run() {
        // A fresh map on each run keeps entries from an earlier save out of this record.
        UpdateFilmsActivity.setCachedMap(this.parent.activity, new HashMap<>());
        if (UpdateFilmsActivity.getPendingUrl(this.parent.activity).equals(StringDecoder.decode(""))) {
            // A blank money field, after trimming, only shows a toast. The method does not return,
            // so the rest of the record is still built and scheduled without the money entry.
            if (UpdateFilmsActivity.getEditTextMoney(this.parent.activity).getText().toString().trim().equals("")) {
                TastyToast.makeText(this.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
            } else {
                UpdateFilmsActivity.getCachedMap(this.parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextMoney(parent.activity).getText().toString());
                // FirebaseAuth's getCurrentUser() returns null when nobody is signed in. This
                // entry and the later uid entry both need a signed-in user.
                UpdateFilmsActivity.getCachedMap(parent.activity).put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")), StringDecoder.decode(""));
            }
        }
        // The text fields are stored exactly as typed, without trimming, unlike the money check
        // above.
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextName(parent.activity).getText().toString());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextCategory(parent.activity).getText().toString());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextSinopsis(parent.activity).getText().toString());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextPost(parent.activity).getText().toString());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextMini(parent.activity).getText().toString());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextTag(parent.activity).getText().toString());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        // push().getKey() creates a unique, time-ordered child key on the device without writing
        // anything. The key is kept on the activity so the upload writes under the same child.
        UpdateFilmsActivity.setCachedValue(parent.activity, UpdateFilmsActivity.getDatabaseReference(parent.activity).push().getKey());
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), UpdateFilmsActivity.getCachedValue(parent.activity));
        UpdateFilmsActivity.getCachedMap(parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        parent.activity.startTaskTwo();
        // The task is stored on the activity and scheduled after 1 ms. The upload then runs on a
        // later UI-thread pass, after this method has finished filling the map.
        UpdateFilmsActivity.setCurrentTask(parent.activity, new SaveDelayTask2(this));
        UpdateFilmsActivity.getTimer(parent.activity).schedule(UpdateFilmsActivity.getCurrentTask(parent.activity), 1L);
    }
}
