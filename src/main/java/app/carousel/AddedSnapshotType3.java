/*
 * Named GenericTypeIndicator subclass so Firebase's getValue can return a child as a
 * HashMap<String, Object>; it keeps a reference to the listener that creates it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final CommentListener owner;
    AddedSnapshotType3(CommentListener owner) {
        super();
        this.owner = owner;
    }
}
