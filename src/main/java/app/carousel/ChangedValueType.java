package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialSelectionListener listener;

	ChangedValueType(HistorialSelectionListener historialselectionlistener)
	{
		super();
		this.listener = historialselectionlistener;
	}
}
