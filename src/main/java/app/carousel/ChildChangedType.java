/*
 * Type token for reading a snapshot as HashMap<String, Object>, usable from either of two owners.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
        final HistorialChildListener2 listener;
        final PeliculaEventHandler handler;

        /**
         * Each constructor sets exactly one owner and leaves the other null.
         */
        ChildChangedType(HistorialChildListener2 listener) { this.listener = listener; this.handler = null; }

        ChildChangedType(PeliculaEventHandler handler) { this.listener = null; this.handler = handler; }
    }
