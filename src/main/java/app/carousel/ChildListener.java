/*
 * Firebase child-event listener for the player activity. Added, changed and removed events each
 * read the child's key and decode its value into a HashMap<String, Object>, using one type
 * indicator per event. Moved events run no code, and cancellation reads the error's code and
 * message.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildListener implements ChildEventListener {
    final Reproductor2Activity activity;

    public ChildListener(Reproductor2Activity reproductor2Activity) {
        this.activity = reproductor2Activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        dataSnapshot.getKey();
        // Each event passes a concrete GenericTypeIndicator subclass because Firebase needs one to
        // keep the generic map type at runtime.
        HashMap value = dataSnapshot.getValue(new SnapshotTypeAdded(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(new SnapshotTypeChanged(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(new SnapshotTypeRemoved(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
