package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;

    ChildAddedType(ChildEventHandler handler) {
        this.handler = handler;
    }
}
