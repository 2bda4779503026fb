package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a child as a map
class SelectedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialSelectionListener listener;

	SelectedValueType(HistorialSelectionListener historialselectionlistener)
	{
		super();
		this.listener = historialselectionlistener;
	}
}
