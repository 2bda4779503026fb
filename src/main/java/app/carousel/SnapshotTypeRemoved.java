/*
 * Firebase type indicator that lets ChildListener read a removed child as a HashMap<String,
 * Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeRemoved extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener listener;

    SnapshotTypeRemoved(ChildListener listener) {
        this.listener = listener;
    }
}
