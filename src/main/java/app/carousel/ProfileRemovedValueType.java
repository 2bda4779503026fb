/*
 * Type token letting DataSnapshot.getValue return a removed child as a HashMap<String, Object>
 * despite generic type erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ProfileEditsListener owner;

	ProfileRemovedValueType(ProfileEditsListener owner) {
		this.owner = owner;
	}

}
