/*
 * Type token PeliculaChildListener3.onChildAdded passes to DataSnapshot.getValue so the added
 * child reads as a HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaTypeIndicator3Added extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener3 listener;

    PeliculaTypeIndicator3Added(PeliculaChildListener3 listener) {
        this.listener = listener;
    }
}
