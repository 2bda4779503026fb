/*
 * Type token subclassing GenericTypeIndicator so Firebase's DataSnapshot.getValue can return a
 * HashMap<String, Object> despite generic type erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HighlightValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ProfilesHighlighter owner;

	HighlightValueType(ProfilesHighlighter owner) {
		this.owner = owner;
	}

}
