/*
 * Child-event listener for Main2Activity that decodes each added, changed or removed child into a
 * HashMap<String, Object> through a matching type marker and takes no further action. Moves are
 * ignored, and cancellation only reads the error code and message.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class MainDataListener implements ChildEventListener {
    /**
     * Stored but not read by any handler here.
     */
    final Main2Activity activity;

    public MainDataListener(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
        MainChangedType genericTypeIndicator = new MainChangedType(this);
        snapshot.getKey();
        // Passing a GenericTypeIndicator subclass keeps the map's generic parameters, which a
        // plain Class argument would lose to erasure.
        HashMap<String, Object> td = snapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
        MainAddedType genericTypeIndicator = new MainAddedType(this);
        snapshot.getKey();
        HashMap<String, Object> td = snapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        MainRemovedType genericTypeIndicator = new MainRemovedType(this);
        snapshot.getKey();
        HashMap<String, Object> td = snapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
