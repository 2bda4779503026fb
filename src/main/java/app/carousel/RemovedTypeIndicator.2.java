package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler2 parent;
    RemovedTypeIndicator(ChildEventHandler2 parent) {
        this.parent = parent;
    }
}
