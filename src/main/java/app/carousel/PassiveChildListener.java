/*
 * Receives child events from a Firebase location for MainActivity and takes no action on them. For
 * added, changed and removed children, the snapshot is deserialized into a map through a
 * GenericTypeIndicator subclass and the child's key is read. Moves are ignored, and cancellation
 * only reads the error.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class PassiveChildListener implements ChildEventListener {
    final MainActivity activity;
    public PassiveChildListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // Each event builds its own type reference, and getValue yields null when the snapshot
        // carries no data.
        HashMap<String, Object> post = snapshot.getValue(new PassiveAddedTypeRef(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> post = snapshot.getValue(new PassiveChangedTypeRef(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        HashMap<String, Object> post = snapshot.getValue(new PassiveRemovedTypeRef(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }
    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The code and message are read, and neither value is stored or reported.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
