/*
 * Gives Firebase a type token for reading a changed child as a HashMap of String to Object,
 * keeping whichever of two listeners created it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedType extends GenericTypeIndicator<HashMap<String,Object>> {
	final ProfileChildListener listener;
	final ProfileEditListener editListener;

	ProfileChangedType(ProfileChildListener al){
		listener = al;
		editListener = null;
	}

	ProfileChangedType(ProfileEditListener listener) {
		this.listener = null;
		editListener = listener;
	}
}
