/*
 * Type token that lets Firebase getValue deserialize a snapshot into a HashMap of String to
 * Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PlayerChildListener listener;
    SnapshotMapType(PlayerChildListener listener) {
        super();
        this.listener = listener;
    }
}
