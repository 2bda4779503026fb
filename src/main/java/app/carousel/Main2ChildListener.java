/*
 * Listens to child events at a Firebase Realtime Database location for Main2Activity. Added,
 * changed and removed events each read the child's key. Each then converts the child's value to a
 * HashMap<String, Object> through its own GenericTypeIndicator subclass. A cancelled listen reads
 * the error code and message.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class Main2ChildListener implements ChildEventListener {
    final Main2Activity activity;

    public Main2ChildListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> ind = new Main2ChildAddedType(this);
        String key = dataSnapshot.getKey();
        // getValue returns null when the child holds no data, and throws a DatabaseException if
        // the value cannot be converted to a map.
        HashMap<String, Object> d = dataSnapshot.getValue(ind);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> ind2 = new Main2ChildChangedType(this);
        String key2 = dataSnapshot.getKey();
        // The snapshot carries the child's new contents after the change.
        HashMap<String, Object> d2 = dataSnapshot.getValue(ind2);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> ind3 = new Main2ChildRemovedType(this);
        String key3 = dataSnapshot.getKey();
        // For a removal, the snapshot holds the child's data as it was before it was removed.
        HashMap<String, Object> d3 = dataSnapshot.getValue(ind3);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // After onCancelled, Firebase sends no more events to this listener.
        int err = databaseError.getCode();
        String msg = databaseError.getMessage();
    }
}
