package app.carousel;

import com.fenberel.PerfilActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class PerfilChildListener implements ChildEventListener {
    final PerfilActivity activity;

    public PerfilChildListener(PerfilActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when child event gets added.
     *
     * @param snapshot          A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        PerfilValueType value = new PerfilValueType(PerfilChildListener.this);
        String key = snapshot.getKey();
        //Get its value and convert to HashMap.
        HashMap keyMap = snapshot.getValue(value);
        //If the child has this key...
        if (key.equals(StringDecoder.decode(""))) {
            //Check for the sub fields and pass their values to the activity.
            if (keyMap.containsKey(StringDecoder.decode("")))
                PerfilActivity.setBalance(activity, Double.parseDouble(keyMap.get(StringDecoder.decode("")).toString()));
            if (keyMap.containsKey(StringDecoder.decode("")))
                PerfilActivity.setPoints(activity, Double.parseDouble(keyMap.get(StringDecoder.decode("")).toString()));
        }
    }

    /**
     * Called when child event changes.
     * @param snapshot A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        PerfilChangedValueType value = new PerfilChangedValueType(PerfilChildListener.this);
        String key = snapshot.getKey();
        //Get its value and convert to HashMap.
        HashMap keyMap = snapshot.getValue(value);
        //If the changed child has this key...
        if (key.equals(StringDecoder.decode(""))) {
            //Check for the sub fields and pass their values to the activity.
            if (keyMap.containsKey(StringDecoder.decode("")))
                PerfilActivity.setBalance(activity, Double.parseDouble(keyMap.get(StringDecoder.decode("")).toString()));
            if (keyMap.containsKey(StringDecoder.decode("")))
                PerfilActivity.setPoints(activity, Double.parseDouble(keyMap.get(StringDecoder.decode("")).toString()));
        }
    }

    /**
     * Called when child event is remove.
     * @param snapshot A snapshot contains data from a database location.
     */
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        PerfilRemovedValueType value = new PerfilRemovedValueType(PerfilChildListener.this);
        String key = snapshot.getKey();
        HashMap keyMap = snapshot.getValue(value);
    }

    /**
     * Called when child event is move.
     * @param snapshot A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String message = error.getMessage();
    }
}
