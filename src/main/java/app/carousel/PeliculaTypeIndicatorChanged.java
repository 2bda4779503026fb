/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type for
 * DataSnapshot.getValue; it holds the given PeliculaChildListener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaTypeIndicatorChanged extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener listener;

    PeliculaTypeIndicatorChanged(PeliculaChildListener listener) {
        this.listener = listener;
    }
}
