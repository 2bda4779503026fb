package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
        final HistorialChildListener2 listener;

        ChildChangedType(HistorialChildListener2 listener) { this.listener = listener; }
    }
