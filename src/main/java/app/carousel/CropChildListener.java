/*
 * Firebase child-event listener for the crop screen. Added, changed and removed events each build
 * their own type token, then read the snapshot key and its map value. Moved events do nothing, and
 * cancellation reads the error code and message.
 */
package app.carousel;

import com.fenberel.CropImageActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Reads each child event's data, but the values are not used further.
public class CropChildListener implements ChildEventListener
{
	final CropImageActivity activity;

	public CropChildListener(final CropImageActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onChildAdded(final DataSnapshot dataSnapshot, final String s) {
		// A separate anonymous-style subclass per event lets getValue recover the full generic map
		// type at runtime, which a plain HashMap.class literal cannot carry.
		final GenericTypeIndicator<HashMap<String, Object>> t = new AddedSnapshotType(this);
		final String key = dataSnapshot.getKey();
		final HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
	}

	@Override
	public void onChildChanged(final DataSnapshot dataSnapshot, final String s) {
		final GenericTypeIndicator<HashMap<String, Object>> t = new ChangedSnapshotType(this);
		final String key = dataSnapshot.getKey();
		final HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
	}

	@Override
	public void onChildRemoved(final DataSnapshot dataSnapshot) {
		// A removed event still delivers the child's last data, so the value can be read like the
		// other events.
		final GenericTypeIndicator<HashMap<String, Object>> t = new RemovedSnapshotType(this);
		final String key = dataSnapshot.getKey();
		final HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
	}

	@Override
	public void onChildMoved(final DataSnapshot dataSnapshot, final String s) {
	}

	@Override
	public void onCancelled(final DatabaseError databaseError) {
		// A cancellation ends this listener's subscription, so no further child events follow.
		final int code = databaseError.getCode();
		final String message = databaseError.getMessage();
	}
}
