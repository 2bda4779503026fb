/*
 * Firebase type token that lets MessageChildListener.onChildChanged read a changed child snapshot
 * as a String-to-Object HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator2 
extends GenericTypeIndicator<HashMap<String,Object>> {
	final MessageChildListener listener;

	ChangedTypeIndicator2(MessageChildListener listener) {
		super();
		this.listener = listener;
	}

}
