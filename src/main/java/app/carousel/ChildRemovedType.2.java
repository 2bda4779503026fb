package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;

    ChildRemovedType(ChildEventHandler handler) {
        this.handler = handler;
    }
}
