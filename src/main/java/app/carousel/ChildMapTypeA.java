/*
 * Firebase type token for reading a child snapshot as a HashMap<String, Object>, holding its
 * listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeA extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildListenerB listener;

	ChildMapTypeA(ChildListenerB listener) {
		this.listener = listener;
	}
}
