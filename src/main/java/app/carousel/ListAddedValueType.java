package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialListListener listener;

	ListAddedValueType(HistorialListListener historiallistlistener)
	{
		super();
		this.listener = historiallistlistener;
	}
}
