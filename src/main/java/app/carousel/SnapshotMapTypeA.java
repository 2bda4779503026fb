/*
 * Type token for reading a snapshot as a HashMap of String to Object, holding a reference to its
 * SnapshotLogListener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapTypeA extends GenericTypeIndicator<HashMap<String, Object>> {
    final SnapshotLogListener owner;

    SnapshotMapTypeA(SnapshotLogListener owner) {
        this.owner = owner;
    }
}
