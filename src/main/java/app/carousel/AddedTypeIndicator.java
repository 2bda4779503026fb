/*
 * Type token for reading a Firebase snapshot as a HashMap of String keys to Object values; it also
 * holds the listener that created it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;
    AddedTypeIndicator(Object listener) {
        this.listener = listener;
    }
}
