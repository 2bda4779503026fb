/*
 * Firebase child listener that sorts each newly added record into the control-center activity's
 * lists. onChildAdded reads the child as a map and drops it unless one field matches a string
 * extra from the activity's launch intent. It then tests further fields and, for each test that
 * passes, adds the record to the front of one of six lists (main, side, row, grid, banner,
 * featured) and refreshes that list's count label. The lists belong to the activity and are
 * reached through its static accessors, so the listener and the activity share them.
 */
package app.carousel;

import android.os.Parcelable;
import android.widget.BaseAdapter;

import com.fenberel.ControlCenterActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ControlCenterChildListener implements ChildEventListener {
    final ControlCenterActivity activity;

    public ControlCenterChildListener(ControlCenterActivity controlCenterActivity) {
        this.activity = controlCenterActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
    	ChildAddedTypeIndicator5 typeIndicator = new ChildAddedTypeIndicator5(this);
        dataSnapshot.getKey();
        // Deserializes the child through the type token so each field can be looked up by its
        // decoded name and compared as text through toString.
        HashMap hashMap = (HashMap) dataSnapshot.getValue(typeIndicator);
        // A record goes further only when this field's text equals the string extra the activity
        // was started with. The tests below are independent, so one record can enter none, one or
        // several lists.
        if (hashMap.get(StringDecoder.decode("")).toString().equals(this.activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                // Inserting at index 0 puts the newest record first. The label then shows the list
                // size between decoded prefix and suffix text, so a third matching record shows a
                // count of 3.
                ControlCenterActivity.getMainItems(this.activity).add(0, hashMap);
                ControlCenterActivity.getTextView2(this.activity).setText(StringDecoder.decode("").concat(StringDecoder.decode("").concat(String.valueOf((long) ControlCenterActivity.getMainItems(this.activity).size()).concat(StringDecoder.decode("")))));
                // The list view's scroll state is saved before the adapter is replaced and
                // restored afterwards, so rebinding it to a new ItemListAdapter2 over the same
                // list keeps the user's position instead of jumping to the top. Only the main list
                // rebinds the view.
                Parcelable onSaveInstanceState = ControlCenterActivity.getListView(this.activity).onSaveInstanceState();
                ControlCenterActivity.getListView(this.activity).setAdapter(new ItemListAdapter2(this.activity, ControlCenterActivity.getMainItems(this.activity)));
                ((BaseAdapter) ControlCenterActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
                ControlCenterActivity.getListView(this.activity).onRestoreInstanceState(onSaveInstanceState);
            }
            // The side and row lists each need two fields to match, while the main, grid and
            // banner lists each test a single field.
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                ControlCenterActivity.getSideItems(this.activity).add(0, hashMap);
                ControlCenterActivity.getTextView3(this.activity).setText(StringDecoder.decode("").concat(StringDecoder.decode("").concat(String.valueOf((long) ControlCenterActivity.getSideItems(this.activity).size()).concat(StringDecoder.decode("")))));
            }
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                ControlCenterActivity.getRowItems(this.activity).add(0, hashMap);
                ControlCenterActivity.getTextView4(this.activity).setText(StringDecoder.decode("").concat(StringDecoder.decode("").concat(String.valueOf((long) ControlCenterActivity.getRowItems(this.activity).size()).concat(StringDecoder.decode("")))));
            }
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                ControlCenterActivity.getGridItems(this.activity).add(0, hashMap);
                ControlCenterActivity.getTextView5(this.activity).setText(StringDecoder.decode("").concat(StringDecoder.decode("").concat(String.valueOf((long) ControlCenterActivity.getGridItems(this.activity).size()).concat(StringDecoder.decode("")))));
            }
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                ControlCenterActivity.getBannerItems(this.activity).add(0, hashMap);
                ControlCenterActivity.getTextView6(this.activity).setText(StringDecoder.decode("").concat(StringDecoder.decode("").concat(String.valueOf((long) ControlCenterActivity.getBannerItems(this.activity).size()).concat(StringDecoder.decode("")))));
            }
            // The featured list also depends on a stored preference value, so the same record is
            // added or skipped depending on that setting.
            if (ControlCenterActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) && hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                ControlCenterActivity.getFeaturedItems(this.activity).add(0, hashMap);
                ControlCenterActivity.getTextView7(this.activity).setText(StringDecoder.decode("").concat(StringDecoder.decode("").concat(String.valueOf((long) ControlCenterActivity.getFeaturedItems(this.activity).size()).concat(StringDecoder.decode("")))));
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
    	// Changed and removed children are deserialized in the same way, but their maps are
    	// applied to no list. Edits and deletions therefore leave the displayed lists and counts
    	// unchanged, and moved children are ignored too.
    	ChildChangedTypeIndicator5 typeIndicator = new ChildChangedTypeIndicator5(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
    	ChildRemovedTypeIndicator5 typeIndicator = new ChildRemovedTypeIndicator5(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(typeIndicator);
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
