/*
 * Listens for child events on behalf of HistorialActivity and turns each added, changed or removed
 * snapshot into a string-keyed map, using a separate type token for each event. None of these
 * callbacks writes to the activity, its views or its preferences. onChildMoved does nothing, and
 * onCancelled reads the error without reporting it.
 */
package app.carousel;

import com.fenberel.HistorialActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class HistorialChildListener2 implements ChildEventListener {
    final HistorialActivity activity;

    public HistorialChildListener2(HistorialActivity activity) {
        this.activity = activity;
    }

    /**
     * The map is read but goes nowhere, so records added under the reference change nothing on
     * screen.
     */
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        ChildAddedType genericTypeIndicator = new ChildAddedType(this);
        dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(genericTypeIndicator);
    }

    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        ChildChangedType genericTypeIndicator = new ChildChangedType(this);
        dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(genericTypeIndicator);
    }

    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedType genericTypeIndicator = new ChildRemovedType(this);
        dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(genericTypeIndicator);
    }

    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {}

    /**
     * The error's code and message are read but not logged or shown.
     */
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
