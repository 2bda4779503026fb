/*
 * Type token that lets HistorialChildListener read a snapshot as a HashMap of field names to
 * values.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
        final HistorialChildListener outer;

        ValueMapIndicator(HistorialChildListener outer) {
            this.outer = outer;
        }
    }
