/*
 * Keeps the activity's per-user fields in step with a Firebase child list. It does this by turning
 * each added or changed child into a String-to-Object map. A child whose key matches the signed-in
 * user's UID supplies the activity's last key and session key. A child whose key matches the user
 * id passed in the launching intent supplies the coin and ref codes, a decrypted profile image URL
 * and the title text. Removed, moved and cancelled events change no activity state.
 */
package app.carousel;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.GitfDlgActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Added and changed events go through the same steps, so any edit to one must be copied to the
 * other.
 */
public class ChildEventHandler implements ChildEventListener {
    final GitfDlgActivity activity;

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        UserAddedTypeIndicator typeIndicator = new UserAddedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        // Each event builds its own type token so that getValue returns a HashMap rather than a
        // raw Object.
        HashMap value = dataSnapshot.getValue(typeIndicator);
        // entry of the signed-in user
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            // Both fields are read from the same child map under decoded keys; the toString calls
            // require those entries to be present.
            GitfDlgActivity.setLastKey(activity, value.get(StringDecoder.decode("")).toString());
            GitfDlgActivity.setSessionKey(activity, value.get(StringDecoder.decode("")).toString());
        }
        // entry of the user passed in the intent
        if (key.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            GitfDlgActivity.setCoinCode(activity, value.get(StringDecoder.decode("")).toString());
            GitfDlgActivity.setRefCode(activity, value.get(StringDecoder.decode("")).toString());
            // The stored URL text is decrypted with the activity's status value as the second
            // argument, then parsed and loaded by Glide into the profile image view.
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(activity.decryptText(value.get(StringDecoder.decode("")).toString(),
                    GitfDlgActivity.getStatus(activity)))).into(GitfDlgActivity.getProfileImage(activity));
            GitfDlgActivity.getTitleText(activity)
                    .setText(activity.decryptText(value.get(StringDecoder.decode("")).toString(),
                    GitfDlgActivity.getStatus(activity)));
        }
    }

    public ChildEventHandler(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        // Later edits to a matching child overwrite the values set by onChildAdded, so the screen
        // follows the database.
        UserChangedTypeIndicator typeIndicator = new UserChangedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            GitfDlgActivity.setLastKey(activity, value.get(StringDecoder.decode("")).toString());
            GitfDlgActivity.setSessionKey(activity, value.get(StringDecoder.decode("")).toString());
        }
        if (key.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            GitfDlgActivity.setCoinCode(activity, value.get(StringDecoder.decode("")).toString());
            GitfDlgActivity.setRefCode(activity, value.get(StringDecoder.decode("")).toString());
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(activity.decryptText(value.get(StringDecoder.decode("")).toString(),
                    GitfDlgActivity.getStatus(activity)))).into(GitfDlgActivity.getProfileImage(activity));
            GitfDlgActivity.getTitleText(activity)
                    .setText(activity.decryptText(value.get(StringDecoder.decode("")).toString(),
                    GitfDlgActivity.getStatus(activity)));
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        UserRemovedTypeIndicator typeIndicator = new UserRemovedTypeIndicator(this);
        // The key and map are read and then dropped, so a removed child leaves the fields set
        // earlier in place.
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The code and message are read but not acted on, so after a cancel the activity keeps
        // whatever values it last received.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
