/*
 * Type token that HistorialFilterListener uses to read a changed child as a String-to-Object
 * HashMap, kept at runtime by subclassing.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FilteredChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialFilterListener listener;

	FilteredChangedValueType(HistorialFilterListener historialfilterlistener)
	{
		super();
		this.listener = historialfilterlistener;
	}
}
