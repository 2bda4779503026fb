/*
 * Type token that HistorialFilterListener uses to read a removed child as a String-to-Object
 * HashMap, kept at runtime by subclassing.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FilteredRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialFilterListener listener;

	FilteredRemovedValueType(HistorialFilterListener historialfilterlistener)
	{
		super();
		this.listener = historialfilterlistener;
	}
}
