/*
 * Type token that HistorialSelectionListener uses to read a changed child as a String-to-Object
 * HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	ChangedValueType(Object historialselectionlistener)
	{
		super();
		this.listener = historialselectionlistener;
	}
}
