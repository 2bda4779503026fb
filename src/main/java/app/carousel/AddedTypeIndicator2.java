/*
 * Firebase type token that lets MessageChildListener.onChildAdded read an added child snapshot as
 * a String-to-Object HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator2 
extends GenericTypeIndicator<HashMap<String,Object>> {
	final MessageChildListener listener;

	AddedTypeIndicator2(MessageChildListener listener) {
		super();
		this.listener = listener;
	}

}
