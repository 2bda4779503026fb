/*
 * Type token so DataSnapshot.getValue can return each added child as a HashMap<String, Object>
 * despite generic type erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileEditsValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ProfileEditsListener owner;

	ProfileEditsValueType(ProfileEditsListener owner) {
		this.owner = owner;
	}

}
