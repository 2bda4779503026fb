/*
 * Child-event listener bound to the activity. It deserializes each added, changed or removed child
 * into a String-to-Object map through its own type token. It then lets both the key and the map
 * go, so none of its callbacks change the activity.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildEventHandlerThree implements ChildEventListener {
    final GitfDlgActivity activity;

    public ChildEventHandlerThree(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        // The type token is created for each event and lets getValue return a typed HashMap
        // instead of a raw Object.
        SnapshotMapTypeToken typeIndicator = new SnapshotMapTypeToken(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        ValueMapTypeToken typeIndicator = new ValueMapTypeToken(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RecordMapTypeToken typeIndicator = new RecordMapTypeToken(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error code and message are read and then discarded, and no state is updated.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
