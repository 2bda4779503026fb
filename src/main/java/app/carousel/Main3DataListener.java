/*
 * Listens to child events at a Firebase Realtime Database location for Main3Activity. Added,
 * changed and removed events each read the child's key. Each then converts the child's value to a
 * HashMap<String, Object>, using an inline anonymous GenericTypeIndicator rather than a named
 * subclass. A cancelled listen reads the error code and message.
 */
package app.carousel;

import com.fenberel.Main3Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class Main3DataListener implements ChildEventListener {
    final Main3Activity activity;

    public Main3DataListener(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // The trailing {} creates an anonymous subclass, whose generic superclass is where
        // Firebase reads the target map type at runtime.
        GenericTypeIndicator<HashMap<String, Object>> ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
        String key = dataSnapshot.getKey();
        // Returns null when the child has no data; a value that is not a map makes getValue throw
        // a DatabaseException.
        HashMap<String, Object> d = dataSnapshot.getValue(ind);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> ind2 = new GenericTypeIndicator<HashMap<String, Object>>() {};
        String key2 = dataSnapshot.getKey();
        HashMap<String, Object> d2 = dataSnapshot.getValue(ind2);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> ind3 = new GenericTypeIndicator<HashMap<String, Object>>() {};
        String key3 = dataSnapshot.getKey();
        // For a removal, the snapshot holds the child's data as it stood before deletion.
        HashMap<String, Object> d3 = dataSnapshot.getValue(ind3);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Firebase stops delivering events to this listener after onCancelled.
        int err = databaseError.getCode();
        String msg = databaseError.getMessage();
    }
}
