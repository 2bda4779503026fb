package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token that lets Firebase read a child as a map.
class ChildRemovedType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener listener;

    ChildRemovedType3(PeliculaChildListener listener) {
        this.listener = listener;
    }
}
