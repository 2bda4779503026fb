package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventHandler3 owner;

	AddedValueType(final ChildEventHandler3 owner) {
		super();
		this.owner = owner;
	}
}
