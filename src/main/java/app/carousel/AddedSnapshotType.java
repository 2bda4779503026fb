/*
 * Type token that passes the generic HashMap<String, Object> type to Firebase when a child-added
 * snapshot is read.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final CropChildListener listener;

	AddedSnapshotType(final CropChildListener listener) {
		super();
		this.listener = listener;
	}
}
