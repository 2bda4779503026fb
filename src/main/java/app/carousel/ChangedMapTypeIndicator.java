/*
 * Type token so DataSnapshot.getValue can return a changed child as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventHandler2 parent;

	ChangedMapTypeIndicator(ChildEventHandler2 parent) {
		this.parent = parent;
	}
}
