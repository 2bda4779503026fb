/*
 * Type token that HistorialSelectionListener uses to read a removed child as a String-to-Object
 * HashMap, kept at runtime by subclassing.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialSelectionListener listener;

	RemovedValueType(HistorialSelectionListener historialselectionlistener)
	{
		super();
		this.listener = historialselectionlistener;
	}
}
