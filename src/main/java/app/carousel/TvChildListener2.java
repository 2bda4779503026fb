/*
 * Listens to Firebase child events for a TV list shown by Tv_Activity. Each added record that
 * passes a two-field check is appended to the activity's result list, and the list is shuffled.
 * The list view then gets a fresh ResultsAdapter while keeping its scroll position. Finally the
 * list layout is shown and an item is selected at index 0. Changed and removed records are only
 * read.
 */
package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.Tv_Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.Collections;
import java.util.HashMap;

public class TvChildListener2 implements ChildEventListener {
    final Tv_Activity activity;

    public TvChildListener2(Tv_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        dataSnapshot.getKey();
        // Firebase calls this once for each child that exists when the listener is attached, and
        // again for each later addition.
        HashMap hashMap = dataSnapshot.getValue(new TvAddedType(this));
        // Because the first branch is empty, a record is kept only when both fields equal their
        // expected values; any other record is ignored.
        if (!hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || !hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
        } else {
            Tv_Activity.getAllResults(this.activity).add(hashMap);
            // Shuffling after each addition reorders the whole list, so the item at index 0 can
            // differ every time a record arrives.
            Collections.shuffle(Tv_Activity.getAllResults(this.activity));
            // Rebuild the adapter while keeping the current scroll position
            Parcelable onSaveInstanceState = Tv_Activity.getResultsList(this.activity).onSaveInstanceState();
            Tv_Activity.getResultsList(this.activity).setAdapter(new ResultsAdapter(this.activity, Tv_Activity.getAllResults(this.activity)));
            ((BaseAdapter) Tv_Activity.getResultsList(this.activity).getAdapter()).notifyDataSetChanged();
            Tv_Activity.getResultsList(this.activity).onRestoreInstanceState(onSaveInstanceState);
            Tv_Activity.getListLayout(this.activity).setVisibility(View.VISIBLE);
            Tv_Activity.getLinear1xLayout(this.activity).setVisibility(View.GONE);
            Tv_Activity tvActivity = this.activity;
            tvActivity.selectItem(0.0d, Tv_Activity.getAllResults(tvActivity));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(new TvChangedType(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(new TvRemovedType(this));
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
