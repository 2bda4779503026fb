package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaEventHandler handler;

    PeliculaRemovedType(PeliculaEventHandler handler) {
        this.handler = handler;
    }
}
