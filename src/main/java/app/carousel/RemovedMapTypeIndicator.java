/*
 * Type token so DataSnapshot.getValue can return a removed child as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventHandler2 parent;

	RemovedMapTypeIndicator(ChildEventHandler2 parent) {
		this.parent = parent;
	}
}
