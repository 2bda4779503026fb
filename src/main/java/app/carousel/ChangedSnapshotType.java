/*
 * Type token that passes the generic HashMap<String, Object> type to Firebase when a child-changed
 * snapshot is read.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final CropChildListener listener;

	ChangedSnapshotType(final CropChildListener listener) {
		super();
		this.listener = listener;
	}
}
