/*
 * Gives Firebase a type token for reading a removed child as a HashMap of String to Object,
 * keeping whichever of two listeners created it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedType extends GenericTypeIndicator<HashMap<String,Object>>{
	final ProfileChildListener listener;
	final ProfileEditListener editListener;

	ProfileRemovedType(ProfileChildListener al){
		listener = al;
		editListener = null;
	}

	ProfileRemovedType(ProfileEditListener listener) {
		this.listener = null;
		editListener = listener;
	}
}
