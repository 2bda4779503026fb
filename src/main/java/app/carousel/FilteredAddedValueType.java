/*
 * Type token that HistorialFilterListener uses to read an added child as a String-to-Object
 * HashMap, kept at runtime by subclassing.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FilteredAddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialFilterListener listener;

	FilteredAddedValueType(HistorialFilterListener historialfilterlistener)
	{
		super();
		this.listener = historialfilterlistener;
	}
}
