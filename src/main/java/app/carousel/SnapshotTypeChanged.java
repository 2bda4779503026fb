/*
 * Firebase type indicator that lets ChildListener read a changed child as a HashMap<String,
 * Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeChanged extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener listener;

    SnapshotTypeChanged(ChildListener listener) {
        this.listener = listener;
    }
}
