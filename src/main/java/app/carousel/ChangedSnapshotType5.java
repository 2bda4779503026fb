/*
 * Subclass that keeps the HashMap<String,Object> type at runtime so Firebase can deserialize a
 * changed child into that map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType5 extends GenericTypeIndicator<HashMap<String,Object>> {
    final FilmsChildListener listener;

   ChangedSnapshotType5(FilmsChildListener listener) {
        this.listener = listener;
    }
}
