/*
 * Type token that makes DataSnapshot.getValue return a HashMap<String, Object>; it keeps the
 * PeliculaChildListener given to its constructor.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaTypeIndicatorAdded extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener listener;

    PeliculaTypeIndicatorAdded(PeliculaChildListener listener) {
        this.listener = listener;
    }
}
