/*
 * Mirrors a Firebase child list into the host activity. Each added child is read as a string-keyed
 * map, appended to the activity's item list, and shown by rebuilding the recycler adapter over
 * that whole list. Changed and removed children are decoded but leave the list untouched, moves
 * are ignored, and cancellation only reads the error.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class PeliculaChildListener implements ChildEventListener {
    final PeliculaActivity activity;

    public PeliculaChildListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        ChildAddedType3 typeIndicator = new ChildAddedType3(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        PeliculaActivity.getItemList(activity).add(value);
        // A new adapter over the full list is set on each added child, so N additions rebind the
        // view N times, in the order Firebase delivers children.
        PeliculaActivity.getRecyclerView(activity).setAdapter(new CharactersAdapter(activity, PeliculaActivity.getItemList(activity)));
        // Zero is View.VISIBLE, so the progress view is shown after each addition.
        PeliculaActivity.getProgressView(activity).setVisibility(0);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        ChildChangedType3 typeIndicator = new ChildChangedType3(this);
        dataSnapshot.getKey();
        dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedType3 typeIndicator = new ChildRemovedType3(this);
        dataSnapshot.getKey();
        dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
