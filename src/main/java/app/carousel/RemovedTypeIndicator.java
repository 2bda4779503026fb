/*
 * Type token for reading a removed Firebase child as a HashMap of String keys to Object values; it
 * also holds the creating listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;
    RemovedTypeIndicator(Object listener) {
        this.listener = listener;
    }
}
