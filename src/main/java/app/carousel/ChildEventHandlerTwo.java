/*
 * Child-event listener bound to the activity. Its added, changed and removed callbacks each
 * deserialize the child into a String-to-Object map through a separate type token. Each callback
 * then discards the key and the map, so nothing in the activity changes.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildEventHandlerTwo implements ChildEventListener {
    final GitfDlgActivity activity;

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        // A new token is built for each callback; each token holds a reference back to this
        // handler.
        LogAddedTypeIndicator typeIndicator = new LogAddedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    public ChildEventHandlerTwo(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        LogChangedTypeIndicator typeIndicator = new LogChangedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        LogRemovedTypeIndicator typeIndicator = new LogRemovedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The cancel callback reads the code and message without using them, so the listener stops
        // with no visible effect.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
