/*
 * Type token used when HistorialChildListener2 reads a removed child as a string-keyed map of
 * values.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
        final HistorialChildListener2 listener;

        ChildRemovedType(HistorialChildListener2 listener) { this.listener = listener; }
    }
