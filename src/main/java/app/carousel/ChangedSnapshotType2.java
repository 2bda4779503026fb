/*
 * Type indicator that lets DataSnapshot.getValue produce a HashMap<String, Object>;
 * CommentListener uses it when a child is removed.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final CommentListener owner;
    ChangedSnapshotType2(CommentListener owner) {
        super();
        this.owner = owner;
    }
}
