/*
 * Subclassing GenericTypeIndicator fixes HashMap<String, Object> as a type token, so Firebase can
 * read a snapshot into that generic map despite type erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActualizarChildListener holder;

    MapTypeIndicator3(ActualizarChildListener actualizarChildListener) {
        this.holder = actualizarChildListener;
    }
}
