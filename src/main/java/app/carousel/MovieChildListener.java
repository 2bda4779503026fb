/*
 * Firebase child listener that feeds a PeliculaActivity with records from a database location. For
 * each added child it appends the value map and key to the activity's item and key lists. When a
 * user is signed in and the key equals that user's uid, it copies decrypted and plain fields into
 * the activity, updates a settings entry and the status label and detail, and may switch the
 * notify button. A signed-out user gets values from the activity's settings instead. Each add also
 * stores a fresh RefreshTask on the activity and schedules it 500 ms later, while changed children
 * only refresh the status fields.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class MovieChildListener implements ChildEventListener {
    final PeliculaActivity activity;

    public MovieChildListener(PeliculaActivity activity) {super(); this.activity = activity;}

    /**
     * Firebase calls this once for each child already present when the listener is attached, and
     * again for each child added later. previousChildName is not read.
     */
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // Use generic type indicator for getValue
        GenericTypeIndicator<HashMap<String, Object>> objectsGTypeInd = new MovieDataType(MovieChildListener.this);
        // Get key and value map of the snapshot
        String DataKey;
        HashMap Movie;
        DataKey = dataSnapshot.getKey();
        // The MovieDataType instance carries the HashMap<String, Object> type argument, so
        // getValue builds a map from the child's field names to their values.
        Movie = dataSnapshot.getValue(objectsGTypeInd);
        // Logged in
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // Only the signed-in user's own record
            if (DataKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                // Decrypt stored values
                PeliculaActivity.setUserName(activity, activity.decryptAes(Movie.get(StringDecoder.decode("")).toString(), PeliculaActivity.getCipherKey(activity)));
                // Like the user name, this field is stored encrypted and is decrypted with the
                // activity's cipher key. The user data on the next line is copied as stored,
                // without decryption.
                PeliculaActivity.setUserInfo(activity, activity.decryptAes(Movie.get(StringDecoder.decode("")).toString(), PeliculaActivity.getCipherKey(activity)));
                PeliculaActivity.setUserData(activity, Movie.get(StringDecoder.decode("")).toString());
                // Store the account e-mail
                PeliculaActivity.setUserEmail(activity, FirebaseAuth.getInstance().getCurrentUser().getEmail());
                // The record must contain this field: toString is called on the result of get with
                // no null check, so an absent field would throw NullPointerException.
                PeliculaActivity.setUserState(activity, Movie.get(StringDecoder.decode("")).toString());
                // Store the record key
                PeliculaActivity.setUserKey(activity, DataKey);
                // The status block runs only when the record contains this field. Records without
                // it leave the settings entry, status label and detail untouched.
                if (Movie.containsKey(StringDecoder.decode(""))) {
                    // The field's value picks one of two branches. Each branch writes a settings
                    // entry with commit, so the getString just below can read the new value.
                    if (Movie.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        PeliculaActivity.getSettings(activity).edit().putString(StringDecoder.decode(""),StringDecoder.decode("")).commit();
                        // In this branch the label shows a decrypted field of the record. In the
                        // else branch both the label and the detail get fixed strings.
                        PeliculaActivity.getStatusLabel(activity).setText(activity.decryptAes(Movie.get(StringDecoder.decode("")).toString(), PeliculaActivity.getCipherKey(activity)));
                        // A settings value, possibly the one just committed, chooses between two
                        // fixed detail texts.
                        if (PeliculaActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        } else {
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        }
                        // Show the status container
                        PeliculaActivity.getStatusContainer(activity).setVisibility(View.VISIBLE);
                    } else {
                        PeliculaActivity.getSettings(activity).edit().putString(StringDecoder.decode(""),StringDecoder.decode("")).commit();
                        if (PeliculaActivity.getSettings(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
                            PeliculaActivity.getStatusLabel(activity).setText(StringDecoder.decode(""));
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        } else {
                            PeliculaActivity.getStatusLabel(activity).setText(StringDecoder.decode(""));
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        }
                        // Show the status container
                        PeliculaActivity.getStatusContainer(activity).setVisibility(View.VISIBLE);
                    }
                }
                // Independent of the status block: a decrypted field compared with a fixed string
                // decides whether the notify button shows the on icon and gets a
                // MovieSaveClickListener. Otherwise the button keeps whatever state it had.
                if (activity.decryptAes(Movie.get(StringDecoder.decode("")).toString(), PeliculaActivity.getCipherKey(activity)).equals(StringDecoder.decode(""))) {
                    // Show notifications-on icon
                    PeliculaActivity.getNotifyButton(activity).setImageResource(DrawableIds.ic_notifications_on_white);
                    // Attach click listener
                    PeliculaActivity.getNotifyButton(activity).setOnClickListener(new MovieSaveClickListener(MovieChildListener.this));
                }
            }
        } else {
            // Logged out: fill values from preferences
            PeliculaActivity.setUserName(activity, StringDecoder.decode("").concat(PeliculaActivity.getSettings(activity).getString(StringDecoder.decode(""),"")));
            // This path reads nothing from the record itself, yet the record is still appended to
            // the item and key lists below.
            PeliculaActivity.setUserInfo(activity, StringDecoder.decode(""));
            PeliculaActivity.setUserData(activity, StringDecoder.decode(""));
            // A missing settings entry yields the empty-string default passed to getString.
            PeliculaActivity.setUserEmail(activity, PeliculaActivity.getSettings(activity).getString(StringDecoder.decode(""),""));
        }
        // Keep value and key, then schedule the timer task
        PeliculaActivity.getItemList(activity).add(Movie);
        // Both lists are appended together here, so they grow in step: the n-th key belongs to the
        // n-th map.
        PeliculaActivity.getKeyList(activity).add(DataKey);
        // A fresh RefreshTask is needed for every add, because a java.util.TimerTask can be
        // scheduled only once; rescheduling the previous one would throw IllegalStateException.
        PeliculaActivity.setTimerTask(activity, new RefreshTask(MovieChildListener.this));
        // Each add schedules its own task 500 ms out. Ten children arriving together give ten
        // RefreshTask runs, not one.
        PeliculaActivity.getTimer(activity).schedule(PeliculaActivity.getTimerTask(activity), 500);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Error code
        error.getCode();
        // Error text
        error.getMessage();
    }

    /**
     * Unlike onChildAdded, this handler leaves the item and key lists, the decrypted user fields,
     * the timer and the status container's visibility alone. For the signed-in user's own record
     * it refreshes only the user state and the status block.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot,
                               String previousChildName) {
        // Use generic type indicator for getValue
        GenericTypeIndicator<HashMap<String, Object>> objectsGTypeInd = new SnapshotTypeIndicator2(MovieChildListener.this);
        // Get key and value map of the snapshot
        String DataKey;
        HashMap Movie;
        DataKey = dataSnapshot.getKey();
        // SnapshotTypeIndicator2 plays the same role as MovieDataType, and the map holds the
        // child's new value.
        Movie = dataSnapshot.getValue(objectsGTypeInd);
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // Only the signed-in user's own record
            if (DataKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                PeliculaActivity.setUserState(activity, Movie.get(StringDecoder.decode("")).toString());
                // Same branch logic and settings writes as in onChildAdded, minus showing the
                // status container.
                if (Movie.containsKey(StringDecoder.decode(""))) {
                    if (Movie.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        PeliculaActivity.getSettings(activity).edit().putString(StringDecoder.decode(""),StringDecoder.decode("")).commit();
                        PeliculaActivity.getStatusLabel(activity).setText(activity.decryptAes(Movie.get(StringDecoder.decode("")).toString(), PeliculaActivity.getCipherKey(activity)));
                        if (PeliculaActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        } else {
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        }
                    } else {
                        PeliculaActivity.getSettings(activity).edit().putString(StringDecoder.decode(""),StringDecoder.decode("")).commit();
                        if (PeliculaActivity.getSettings(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
                            PeliculaActivity.getStatusLabel(activity).setText(StringDecoder.decode(""));
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        } else {
                            PeliculaActivity.getStatusLabel(activity).setText(StringDecoder.decode(""));
                            PeliculaActivity.getStatusDetail(activity).setText(StringDecoder.decode(""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Order changes are ignored, so the item and key lists keep the order in which children were
     * added.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // Use generic type indicator for getValue
        GenericTypeIndicator<HashMap<String, Object>> objectsGTypeInd = new ValueTypeIndicator(MovieChildListener.this);
        // Get key and value map of the snapshot
        String DataKey;
        HashMap Movie;
        DataKey = dataSnapshot.getKey();
        Movie = dataSnapshot.getValue(objectsGTypeInd);

    }
}
