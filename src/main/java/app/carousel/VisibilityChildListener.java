package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class VisibilityChildListener implements ChildEventListener {
    final PerfilActivity activity;
    public VisibilityChildListener(PerfilActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when child event gets added.
     * @param snapshot A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        VisibilityAddedValueType value = new VisibilityAddedValueType(VisibilityChildListener.this);
        String key = snapshot.getKey();
        HashMap keyMap = snapshot.getValue(value);

        //Whenever a child is added, set the content view to visible.
        PerfilActivity.getContentView(activity).setVisibility(View.VISIBLE);
    }

    /**
     * Called when child event changes.
     * @param snapshot A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        VisibilityChangedValueType value = new VisibilityChangedValueType(VisibilityChildListener.this);
        String key = snapshot.getKey();
        HashMap keyMap = snapshot.getValue(value);
    }

    /**
     * Called when child event is remove.
     * @param snapshot A snapshot contains data from a database location.
     */
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        VisibilityRemovedValueType value = new VisibilityRemovedValueType(VisibilityChildListener.this);
        String key = snapshot.getKey();
        HashMap keyMap = snapshot.getValue(value);
    }

    /**
     * Called when child event is moved.
     * @param snapshot A snapshot contains data from a database location.
     * @param previousChildName Key of the previous sibling child.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }
    /**
     * Called when trying to make operations with database, but was cancelled.
     * @param error The database error.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String message = error.getMessage();
    }
}
