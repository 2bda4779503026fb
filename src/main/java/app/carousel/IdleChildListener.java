/*
 * Handles child events from a Firebase location on behalf of MainActivity. Added, changed and
 * removed children are each deserialized into a map through a GenericTypeIndicator subclass, and
 * the child's key is read, with no further action taken. The moved callback is empty.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class IdleChildListener implements ChildEventListener {
    final MainActivity activity;
    public IdleChildListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // A fresh type reference is built for each event, and getValue returns null when the
        // snapshot holds no data.
        HashMap<String, Object> post = snapshot.getValue(new IdleAddedTypeRef(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> post = snapshot.getValue(new IdleChangedTypeRef(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        HashMap<String, Object> post = snapshot.getValue(new IdleRemovedTypeRef(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }
    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error's code and message are read, and neither is passed anywhere else.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
