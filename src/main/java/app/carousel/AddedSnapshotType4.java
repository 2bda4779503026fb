/*
 * Type token that lets the child-added handler read a snapshot as a HashMap from String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final RewardChildListener listener;
    AddedSnapshotType4(RewardChildListener listener) {
        this.listener = listener;
    }
}
