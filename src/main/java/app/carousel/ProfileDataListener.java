/*
 * Keeps the profile's two in-memory lists in step with a Firebase child collection. Each added or
 * removed child is read as a HashMap and routed by one field: a match with the first value goes to
 * items A, which backs the list view, and a match with the second goes to items B. Added entries
 * go to the front, so the newest child appears first.
 */
package app.carousel;

import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.PerfilActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ProfileDataListener implements ChildEventListener {

    final PerfilActivity activity;

    public ProfileDataListener(PerfilActivity a) { this.activity = a; }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousKey) {
        ProfileAddedTypeIndicator i = new ProfileAddedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> hm = snapshot.getValue(i);
        // Each child must carry this field; if get returns null, toString throws a
        // NullPointerException.
        if (hm.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            PerfilActivity.getItemsA(this.activity).add(0, hm);
            // A new adapter is built over the same list on every addition; the placeholder is then
            // hidden because the list holds at least one row.
            PerfilActivity.getListView(this.activity).setAdapter(new PerfilFilmAdapter(this.activity, PerfilActivity.getItemsA(this.activity)));
            PerfilActivity.getPlaceholder(this.activity).setVisibility(View.GONE);
            PerfilActivity.getListView(this.activity).setVisibility(View.VISIBLE);
            ((BaseAdapter) PerfilActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
            PerfilActivity.setLoadState(this.activity, 1.0);
        }
        // This check does not depend on the one above, so a child matching both values lands in
        // both lists.
        if (hm.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            PerfilActivity.getItemsB(this.activity).add(0, hm);
            PerfilActivity.setLoadStateB(this.activity, 1.0);
        }
        // The footer is shown after every added child, whether or not either list took it.
        PerfilActivity.getFooterView(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        ProfileRemovedTypeIndicator i = new ProfileRemovedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> hm = snapshot.getValue(i);
        if (hm.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // Removal uses HashMap equality, so the first entry with the same keys and values
            // goes; a child not in the list leaves it unchanged.
            PerfilActivity.getItemsA(this.activity).remove(hm);
            PerfilActivity.getListView(this.activity).setAdapter(new PerfilFilmAdapter(this.activity, PerfilActivity.getItemsA(this.activity)));
            ((BaseAdapter) PerfilActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
        }
        // Only the list data changes here; no adapter is rebuilt for items B.
        if (hm.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) PerfilActivity.getItemsB(this.activity).remove(hm);
        PerfilActivity.getFooterView(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String msg = error.getMessage();
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousKey) {
        ProfileChangedTypeIndicator i = new ProfileChangedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> hm = snapshot.getValue(i);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousKey) { }
}
