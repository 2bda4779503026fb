/*
 * Listens to Firebase child events for the films update screen. Each data handler reads the
 * snapshot key and deserializes the value into a string-keyed map through its own type-indicator
 * subclass. Only an added child changes the screen: it shows one layout, hides another and cancels
 * the activity's pending finish task if there is one.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class FilmsChildListener implements ChildEventListener{
    final UpdateFilmsActivity activity;

    public FilmsChildListener(UpdateFilmsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        // The subclass is needed because Java erases generic types, and Firebase needs the
        // concrete map type at runtime to convert the snapshot.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedSnapshotType5(this);
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
        UpdateFilmsActivity.getLayoutLinear1(activity).setVisibility(View.VISIBLE);
        UpdateFilmsActivity.getRelativeLayoutLinear1x(activity).setVisibility(View.GONE);
        // The null check covers the case where no finish task was ever set, since calling cancel
        // on null would throw.
        if (UpdateFilmsActivity.getCurrentFinishTask(activity) != null) {
            UpdateFilmsActivity.getCurrentFinishTask(activity).cancel();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedSnapshotType5(this);
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedSnapshotType4(this);
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int _errorCode = databaseError.getCode();
        String _errorMessage = databaseError.getMessage();
    }
}
