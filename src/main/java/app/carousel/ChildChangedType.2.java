package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;

    ChildChangedType(ChildEventHandler handler) {
        this.handler = handler;
    }
}
