package app.carousel;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {

	// The history list listener that builds it (its pieces were typed for each of them)
	final ChildEventListener listener;

	ListRemovedValueType(ChildEventListener historiallistlistener)
	{
		super();
		this.listener = historiallistlistener;
	}
}
