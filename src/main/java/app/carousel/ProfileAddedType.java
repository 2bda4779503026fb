/*
 * Gives Firebase a type token for reading a child snapshot as a HashMap of String to Object,
 * keeping whichever of two listeners created it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedType extends GenericTypeIndicator<HashMap<String,Object>> {
	final ProfileChildListener listener;
	final ProfileEditListener editListener;

	ProfileAddedType(ProfileChildListener al){
		listener = al;
		editListener = null;
	}

	ProfileAddedType(ProfileEditListener listener) {
		this.listener = null;
		editListener = listener;
	}
}
