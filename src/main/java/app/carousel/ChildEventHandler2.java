/*
 * Listens to a Firebase Realtime Database location on behalf of AllActivity. On each added child
 * the snapshot is turned into a String-to-Object map via a type token, appended to the activity's
 * list, and the list view is rebound to a new ChildListAdapter over that list while keeping its
 * scroll position. Only onChildAdded changes any state; the other callbacks leave the list and
 * view untouched.
 */
package app.carousel;

import android.os.Parcelable;
import android.widget.BaseAdapter;

import com.fenberel.AllActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ChildEventHandler2 implements ChildEventListener {
	final AllActivity activity;

	public ChildEventHandler2(AllActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// The indicator subclass fixes the generic type so Firebase can map the child's fields
		// into a HashMap by reflection.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildMapTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		AllActivity.getListY(activity).add(_childValue);
		// Saving the view state before setAdapter and restoring it afterwards keeps the scroll
		// position, which replacing the adapter would otherwise reset to the top.
		final Parcelable listViewState = (AllActivity.getListView2(activity)).onSaveInstanceState();
		// A new adapter is built for every added child, so a location with 20 existing children
		// rebuilds it 20 times as the initial events arrive.
		AllActivity.getListView2(activity).setAdapter(new ChildListAdapter(activity, AllActivity.getListY(activity)));
		((BaseAdapter) AllActivity.getListView2(activity).getAdapter()).notifyDataSetChanged();
		(AllActivity.getListView2(activity)).onRestoreInstanceState(listViewState);
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedMapTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
	}
}
