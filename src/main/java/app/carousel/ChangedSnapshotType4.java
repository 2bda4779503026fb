/*
 * Type token that lets the child-changed handler read a snapshot as a HashMap from String to
 * Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final RewardChildListener listener;
    ChangedSnapshotType4(RewardChildListener listener) {
        this.listener = listener;
    }
}
