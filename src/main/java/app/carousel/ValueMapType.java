/*
 * Type token for HistorialChildListener, used to read a snapshot as a HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueMapType extends GenericTypeIndicator<HashMap<String, Object>> {
        final HistorialChildListener outer;

        ValueMapType(HistorialChildListener outer) {
            this.outer = outer;
        }
    }
