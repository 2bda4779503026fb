/*
 * Type token for reading a snapshot as HashMap<String, Object> through DataSnapshot.getValue; it
 * stores the PeliculaChildListener2 it receives.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaTypeIndicator2Removed extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener2 listener;

    PeliculaTypeIndicator2Removed(PeliculaChildListener2 listener) {
        this.listener = listener;
    }
}
