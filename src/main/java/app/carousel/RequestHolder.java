/*
 * Each callback for an added, changed or removed child calls getKey and converts the snapshot
 * value to a HashMap through a new type indicator built around this listener. Moved children are
 * ignored, and a cancellation only reads the error's code and message.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

// Child listener that reads the changed values without using them
public class RequestHolder implements ChildEventListener {
    final RequestContentActivity activity;

    // Constructor
    public RequestHolder(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild)
    {
        HashMap item;
        AddedTypeIndicator indicator = new AddedTypeIndicator(this);
        dataSnapshot.getKey();
        item = dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
        ChangedTypeIndicator indicator = new ChangedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap history =
                dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedTypeIndicator indicator = new RemovedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChild) { }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Neither value is logged or shown, so a cancelled listener ends with no visible effect.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
