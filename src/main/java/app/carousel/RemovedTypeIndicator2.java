/*
 * Firebase type token that lets MessageChildListener.onChildRemoved read a removed child snapshot
 * as a String-to-Object HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator2 
extends GenericTypeIndicator<HashMap<String,Object>> {
	final MessageChildListener listener;

	RemovedTypeIndicator2(MessageChildListener listener) {
		super();
		this.listener = listener;
	}


}
