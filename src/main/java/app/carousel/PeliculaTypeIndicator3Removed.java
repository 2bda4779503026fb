/*
 * Type token PeliculaChildListener3.onChildRemoved passes to DataSnapshot.getValue so the removed
 * child reads as a HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaTypeIndicator3Removed extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener3 listener;

    PeliculaTypeIndicator3Removed(PeliculaChildListener3 listener) {
        this.listener = listener;
    }
}
