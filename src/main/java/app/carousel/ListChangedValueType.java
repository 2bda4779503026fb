package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	final HistorialListListener listener;

	ListChangedValueType(HistorialListListener historiallistlistener)
	{
		super();
		this.listener = historiallistlistener;
	}
}
