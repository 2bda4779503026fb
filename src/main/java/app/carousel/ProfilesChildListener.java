/*
 * Firebase child listener that sorts profile records into the activity's two lists by comparing
 * decoded fields with decoded values, and keeps the shared list view in step. An added record that
 * passes the first test joins the first list, which is rebound to a new FilmsAdapter and shown in
 * place of the placeholder. A record that passes the second test joins the second list without
 * touching the view. Each test sets its own loaded flag, and a removal rebinds the view to a list
 * only when that list's flag is 1. Changes and moves leave both lists untouched.
 */
package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.ProfilesActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ProfilesChildListener implements ChildEventListener {
    final ProfilesActivity activity;

    public ProfilesChildListener(final ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        //Create map of DataSnapshot
        final AddedMapType2 addedMapType = new AddedMapType2(this);
        final String itemKey = dataSnapshot.getKey();
        final HashMap item = dataSnapshot.getValue(addedMapType);
        // The record must contain the decoded key, or the get and toString calls throw.
        if (item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            ProfilesActivity.getFirstList(this.activity).add(item);

            //Refresh the list view, keeping its scroll state
            final Parcelable listViewState = ProfilesActivity.getListView(activity).onSaveInstanceState();
            // A fresh adapter over the whole first list is set on each add, so the view shows
            // every record received so far.
            ProfilesActivity.getListView(this.activity).setAdapter(new FilmsAdapter(this.activity,
                    ProfilesActivity.getFirstList(this.activity)));
            ((BaseAdapter) ProfilesActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
            // Restoring the state saved before the rebind keeps the scroll position that a new
            // adapter would reset.
            ProfilesActivity.getListView(this.activity).onRestoreInstanceState(listViewState);

            ProfilesActivity.getListView(this.activity).setVisibility(View.VISIBLE);
            ProfilesActivity.getPlaceholderView(activity).setVisibility(View.GONE);
            // onChildRemoved checks this flag before rebinding the view to the first list.
            ProfilesActivity.setFirstListLoaded(activity, 1);
        }
        if (item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            ProfilesActivity.getSecondList(this.activity).add(item);
            ProfilesActivity.setSecondListLoaded(activity, 1);
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        //Create map of DataSnapshot
        final RemovedMapType2 removedMapType = new RemovedMapType2(this);
        final String itemKey = dataSnapshot.getKey();
        final HashMap item = dataSnapshot.getValue(removedMapType);

        if (item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // List removal uses HashMap equality, so an entry is dropped only if all its keys and
            // values equal those of the removed snapshot's map.
            ProfilesActivity.getFirstList(this.activity).remove(item);

            //Refresh the list view if it shows this list, keeping its scroll state
            if (ProfilesActivity.getFirstListLoaded(activity) == 1) {
                final Parcelable listViewState = ProfilesActivity.getListView(activity).onSaveInstanceState();
                ProfilesActivity.getListView(this.activity).setAdapter(new FilmsAdapter(this.activity,
                        ProfilesActivity.getFirstList(this.activity)));
                ((BaseAdapter) ProfilesActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
                ProfilesActivity.getListView(this.activity).onRestoreInstanceState(listViewState);
            }
        }
        if (item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            ProfilesActivity.getSecondList(this.activity).remove(item);

            //Refresh the list view if it shows this list, keeping its scroll state
            if (ProfilesActivity.getSecondListLoaded(activity) == 1) {
                final Parcelable listViewState = ProfilesActivity.getListView(activity).onSaveInstanceState();
                // Only the second list's flag is checked, so this can switch the view from the
                // first list to the second.
                ProfilesActivity.getListView(this.activity).setAdapter(new FilmsAdapter(this.activity,
                        ProfilesActivity.getSecondList(this.activity)));
                ((BaseAdapter) ProfilesActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
                ProfilesActivity.getListView(this.activity).onRestoreInstanceState(listViewState);
            }
        }

    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        //Create map of DataSnapshot
        final ChangedMapType2 changedMapType = new ChangedMapType2(this);
        final String itemKey = dataSnapshot.getKey();
        final HashMap item = dataSnapshot.getValue(changedMapType);

    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
        //Database error

    }
}
