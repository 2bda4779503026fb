/*
 * Type token so DataSnapshot.getValue can return an added child as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventHandler2 parent;

	ChildMapTypeIndicator(ChildEventHandler2 parent) {
		this.parent = parent;
	}
}
