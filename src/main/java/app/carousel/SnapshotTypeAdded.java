/*
 * Firebase type indicator that lets ChildListener read an added child as a HashMap<String,
 * Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeAdded extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener listener;

    SnapshotTypeAdded(ChildListener listener) {
        this.listener = listener;
    }
}
