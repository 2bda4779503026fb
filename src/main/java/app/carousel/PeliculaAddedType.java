package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaEventHandler handler;

    PeliculaAddedType(PeliculaEventHandler handler) {
        this.handler = handler;
    }
}
