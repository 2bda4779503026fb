/*
 * Type token PeliculaChildListener3.onChildChanged passes to DataSnapshot.getValue so the changed
 * child reads as a HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaTypeIndicator3Changed extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener3 listener;

    PeliculaTypeIndicator3Changed(PeliculaChildListener3 listener) {
        this.listener = listener;
    }
}
