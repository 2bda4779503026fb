/*
 * Subclassing GenericTypeIndicator keeps HashMap<String, Object> at runtime, so getValue can
 * return the snapshot as that map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueTypeToken
extends GenericTypeIndicator<HashMap<String, Object>> {
    final HistorialChildListener listener;

    ValueTypeToken(HistorialChildListener historialChildListener) {
        this.listener = historialChildListener;
    }
}
