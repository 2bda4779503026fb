package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialListListener listener;

	ListRemovedValueType(HistorialListListener historiallistlistener)
	{
		super();
		this.listener = historiallistlistener;
	}
}
