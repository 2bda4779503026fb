/*
 * Mirrors children added under the activity's database reference into its item list and name list,
 * and rebuilds the list view's adapter after each one. Each added child is read as a HashMap of
 * String keys to Object values, and its key goes into the name list. Only additions change the
 * lists; the other callbacks leave the UI as it is.
 */
package app.carousel;

import android.widget.BaseAdapter;

import com.fenberel.EpisodiosDlgActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class EpisodesChildListener implements ChildEventListener {
    final EpisodiosDlgActivity activity;

    public EpisodesChildListener(EpisodiosDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> ind =
                new AddedTypeIndicator(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(ind);
        // Items and names are appended together, so index i in both lists refers to the same
        // child.
        EpisodiosDlgActivity.getItems(activity).add(childValue);
        EpisodiosDlgActivity.getNames(activity).add(childKey);
        // A new EpisodeListAdapter is set for every added child, so n existing children build n
        // adapters in turn. notifyDataSetChanged then redraws the list with the latest one.
        EpisodiosDlgActivity.getListView(activity)
                .setAdapter(new EpisodeListAdapter(activity, EpisodiosDlgActivity.getItems(activity)));
        ((BaseAdapter) EpisodiosDlgActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> ind =
                new ChangedTypeIndicator(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(ind);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> ind =
                new RemovedTypeIndicator(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(ind);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
