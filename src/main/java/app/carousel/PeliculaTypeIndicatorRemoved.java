/*
 * Type token for reading a snapshot as HashMap<String, Object> through DataSnapshot.getValue; it
 * stores the PeliculaChildListener it receives.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PeliculaTypeIndicatorRemoved extends GenericTypeIndicator<HashMap<String, Object>> {
    final PeliculaChildListener listener;

    PeliculaTypeIndicatorRemoved(PeliculaChildListener listener) {
        this.listener = listener;
    }
}
