/*
 * Type token letting DataSnapshot.getValue build a HashMap<String, Object> for a changed child,
 * working around generic type erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ProfileEditsListener owner;

	ProfileChangedValueType(ProfileEditsListener owner) {
		this.owner = owner;
	}

}
