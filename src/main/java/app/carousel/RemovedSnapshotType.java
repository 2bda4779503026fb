/*
 * Type token that passes the generic HashMap<String, Object> type to Firebase when a child-removed
 * snapshot is read.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final CropChildListener listener;

	RemovedSnapshotType(final CropChildListener listener) {
		super();
		this.listener = listener;
	}
}
