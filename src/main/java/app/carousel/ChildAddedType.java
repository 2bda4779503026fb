/*
 * Type token that lets Firebase read a HistorialChildListener2 snapshot as a map of field names to
 * values.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
        final HistorialChildListener2 listener;

        ChildAddedType(HistorialChildListener2 listener) { this.listener = listener; }
    }
