package app.carousel;

import com.fenberel.PerfilActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ListChildListener implements ChildEventListener {
    final PerfilActivity activity;

    public ListChildListener(PerfilActivity activity) {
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
        ListAddedValueType value = new ListAddedValueType(ListChildListener.this);
        String key = snapshot.getKey();
        //Get its value from as HashMap.
        HashMap keyMap = snapshot.getValue(value);

        //Add the new value and key to the lists.
        PerfilActivity.getValueList(activity).add(keyMap);
        PerfilActivity.getKeyList(activity).add(key);
    }

    /**
     * Called when child event changes.
     *
     * @param snapshot          A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        ListChangedValueType value = new ListChangedValueType(ListChildListener.this);
        String key = snapshot.getKey();
        HashMap keyMap = snapshot.getValue(value);
    }

    /**
     * Called when child event is remove.
     *
     * @param snapshot A snapshot contains data from a database location.
     */
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        ListRemovedValueType value = new ListRemovedValueType(ListChildListener.this);
        String key = snapshot.getKey();
        HashMap keyMap = snapshot.getValue(value);
    }

    /**
     * Called when child event is move.
     *
     * @param snapshot          A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    /**
     * Called when trying to make operations with database, but was cancelled.
     *
     * @param error The database error.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String message = error.getMessage();
    }
}
