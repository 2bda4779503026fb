/*
 * Type token that lets Firebase read a snapshot as a HashMap of string keys to objects, keeping a
 * reference to its listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActualizarChildListener holder;

    HashMapTypeIndicator3(ActualizarChildListener holder) {
        this.holder = holder;
    }
}
